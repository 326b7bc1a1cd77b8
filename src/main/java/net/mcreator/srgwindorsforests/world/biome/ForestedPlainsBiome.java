/*
 * Provides climate points and a Biome factory. createBiome fills four builders and finishes the
 * effects, generation and spawn builders before handing their products to the biome builder, whose
 * m_47592_ call returns the result. Generation holds a tree feature placed twice per chunk, two
 * VegetationFeatures entries and three BiomeDefaultFeatures groups. Five creature spawn entries
 * share one weighted pool.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class ForestedPlainsBiome {
	/**
	 * Both points share every range and differ only in the fifth (depth) value, 0.0 versus 1.0.
	 * The temperature span here, -0.6 to 0.5, is wider than in the other two biome classes.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.6f, 0.4f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.6f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.6f, 0.4f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		// The integers go to the builder as written, and some are negative ints. Changing one
		// alters only this biome's effects.
		effectsBuilder.m_48019_(12638463);
		effectsBuilder.m_48034_(-12618012);
		effectsBuilder.m_48037_(329011);
		effectsBuilder.m_48040_(7972607);
		effectsBuilder.m_48043_(-8934609);
		effectsBuilder.m_48045_(-8274603);

		BiomeSpecialEffects biomeSpecialEffects = effectsBuilder.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// StraightTrunkPlacer(6, 2, 0) gives trunks of 6 + nextInt(3) + nextInt(1), so 6 to 8
		// blocks. BlobFoliagePlacer(2, 0, 3) sets a constant radius of 2, offset 0 and a foliage
		// height of 3. CountPlacement(2) makes two attempts per chunk before the water-depth and
		// other filters drop some.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_forested_plains",
				FeatureUtils.m_206488_("srgwindors_forests:tree_forested_plains", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The count is 5 where the surface noise is below -0.8 and 6 elsewhere, so density barely
		// changes between the two noise zones.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:grass_forested_plains", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 6),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// With CountPlacement(4) and RarityFilter(32), each of the 4 positions survives with
		// chance 1/32. A chunk averages 4/32 = 0.125 placements, about one chunk in eight.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:flower_forested_plains", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Only three default groups are added here. They append after the custom features and must
		// precede m_47831_.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The five CREATURE weights are 2, 1, 2, 2 and 1, totalling 8. This entry is drawn 2/8 =
		// 25% of the time, in groups of 1 to 2.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 1, 1, 1));

		// All six setters must run before m_47592_ builds the Biome; their order among themselves
		// does not matter.
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(0.8f);
		biomeBuilder.m_47611_(0.4f);
		biomeBuilder.m_47603_(biomeSpecialEffects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}
}
