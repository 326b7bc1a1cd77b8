/*
 * Supplies the climate points for one biome and a factory that builds a new Biome on each call.
 * createBiome fills four builders: special effects, generation settings, mob spawns and the biome
 * itself. Each inner builder is finished with m_48018_, m_47831_ or m_48381_ before its product
 * goes to the biome builder, and m_47592_ comes last. Generation gets a custom tree, two
 * VegetationFeatures entries and six BiomeDefaultFeatures groups, all in one builder.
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

public class FlowerFieldsBiome {
	/**
	 * The two ParameterPoints differ only in the fifth (depth) component, 0.0 in the first and 1.0
	 * in the second. Temperature, humidity, continentalness, erosion and weirdness match, and the
	 * trailing 0 is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.55f, 0.45f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.7f, 0.4f), Climate.Parameter.m_186820_(0.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.55f, 0.45f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1.0f), Climate.Parameter.m_186822_(-0.7f, 0.4f), Climate.Parameter.m_186820_(1.0f), Climate.Parameter.m_186822_(-1.0f, 1.0f), 0));

	public static Biome createBiome() {
		Biome.BiomeBuilder biomeBuilder = new Biome.BiomeBuilder();

		BiomeSpecialEffects.Builder effectsBuilder = new BiomeSpecialEffects.Builder();
		// The six integers are passed unchanged. The first and fourth, 12638463 and 7972607, are
		// the same in all three biome classes here.
		effectsBuilder.m_48019_(12638463);
		effectsBuilder.m_48034_(-14507863);
		effectsBuilder.m_48037_(-14911876);
		effectsBuilder.m_48040_(7972607);
		effectsBuilder.m_48043_(-14449852);
		effectsBuilder.m_48045_(-12922273);

		BiomeSpecialEffects biomeSpecialEffects = effectsBuilder.m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// TreeConfiguration takes trunk provider, trunk placer, foliage provider, foliage placer
		// and feature size, in that order. StraightTrunkPlacer(8, 2, 0) gives a height of 8 +
		// nextInt(3) + nextInt(1), so 8 to 10 blocks. SurfaceWaterDepthFilter(0) drops positions
		// that have water above the surface.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_flower_fields",
				FeatureUtils.m_206488_("srgwindors_forests:tree_flower_fields", Feature.f_65760_,
						new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new StraightTrunkPlacer(8, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) gives 5 placements where the surface noise is
		// below -0.8 and 3 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:grass_flower_fields", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 3),
						InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// RarityFilter(32) keeps each of the 35 counted positions with chance 1/32, so a chunk
		// averages 35/32 ≈ 1.1 placements and can get none.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:flower_flower_fields", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(35), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// These groups are appended to the same builder after the three custom features, so they
		// must run before m_47831_ below.
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes weight, minimum and maximum group size. Weight 2 against weight 1 on
		// the next line means this entry wins about 2 draws in 3, in groups of 2 to 3.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));

		// m_47592_ must be the last call, once precipitation, the two floats, effects, spawns and
		// generation settings are all set.
		biomeBuilder.m_47597_(Biome.Precipitation.RAIN);
		biomeBuilder.m_47609_(0.45f);
		biomeBuilder.m_47611_(0.6f);
		biomeBuilder.m_47603_(biomeSpecialEffects);
		biomeBuilder.m_47605_(mobSpawnInfo.m_48381_());
		biomeBuilder.m_47601_(biomeGenerationSettings.m_47831_());
		return biomeBuilder.m_47592_();
	}
}
