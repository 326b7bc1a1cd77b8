/*
 * Declares climate points and a Biome factory in which the tree uses forking trunks and the
 * foliage placer from the AcaciaFoliagePlacer class. createBiome builds effects, generation
 * settings and spawns in separate builders, finishes each one, passes it to the biome builder and
 * ends with m_47592_. Generation combines the custom tree, two VegetationFeatures entries and five
 * BiomeDefaultFeatures groups.
 */
package net.mcreator.srgwindorsforests.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HimalayanBirchForestBiome {
	/**
	 * The two points are identical except for the fifth (depth) value, 0.0 and 1.0. Temperature
	 * and erosion use -0.5 to 0.5 here.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.6f, 0.5f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.6f, 0.5f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		// The six integers pass straight to the effects builder, and m_48018_ then freezes them
		// into biomeSpecialEffects.
		effectsBuilder.m_48019_(12638463);
		effectsBuilder.m_48034_(-14710346);
		effectsBuilder.m_48037_(-15112570);
		effectsBuilder.m_48040_(7972607);
		effectsBuilder.m_48043_(-15231169);
		effectsBuilder.m_48045_(-13917376);

		BiomeSpecialEffects biomeSpecialEffects = effectsBuilder.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(9, 2, 2) gives trunks of 9 + nextInt(3) + nextInt(3), so 9 to 13
		// blocks. AcaciaFoliagePlacer(2, 0) uses a constant radius of 2 with no offset.
		// TwoLayersFeatureSize(1, 0, 2) sets limit 1, lower size 0 and upper size 2.
		// CountPlacement(18) makes this the densest tree placement of the three classes, 18
		// attempts per chunk before filtering.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_himalayan_birch_forest",
				FeatureUtils.m_206488_("srgwindors_forests:tree_himalayan_birch_forest", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new ForkingTrunkPlacer(9, 2, 2),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
								new TwoLayersFeatureSize(1, 0, 2)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Here the above-threshold count of 12 exceeds the below-threshold count of 5. Patches
		// where the noise is under -0.8 get fewer placements, not more.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:grass_himalayan_birch_forest", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// The 5 counted positions each pass RarityFilter(32) with chance 1/32, giving about 5/32 ≈
		// 0.16 placements per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:flower_himalayan_birch_forest", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These five groups join the same builder after the custom features, so they run before
		// m_47831_.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both CREATURE entries have weight 1, so each is drawn half the time. This one spawns
		// groups of 1 to 2, the other singles only.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));

		// m_47592_ comes last, after every setting has been given to the builder.
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(0.6f);
		biomeBuilder.m_47611_(0.5f);
		biomeBuilder.m_47603_(biomeSpecialEffects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}
}
