/*
 * Builds the dense grown birch forest biome. createBiome assembles colour effects, a list of
 * vegetation features, default feature sets and creature spawns, then combines them into one
 * Biome. PARAMETER_POINTS separately gives the climate ranges the biome is matched against. The
 * tree feature is defined inline from a trunk placer, a foliage placer and a size setting, and is
 * then given its own placement chain. Every builder is created inside createBiome, so each call
 * starts from empty settings.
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

public class DenseGrownBirchForestBiome {
	/**
	 * The two points are identical except for the fifth argument, 0 in the first and 1 in the
	 * second. Both use an offset of 0, the last argument.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.2f, 1f), Climate.Parameter.m_186822_(-0.3f, 0.5f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.2f, 1f), Climate.Parameter.m_186822_(-0.3f, 0.5f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-15883592)
				.m_48037_(-15630706).m_48040_(7972607).m_48043_(-13462720).m_48045_(-11948201).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees get 30 attempts per chunk. Each attempt is spread inside the chunk, dropped at
		// water depth above 0, passed through a shared placement modifier and a check tied to a
		// block, and finally kept only if the spot is in this biome. The trunk is 11 plus a random
		// 0 to 2 plus 0, so 11 to 13 blocks tall. The foliage blob has radius 2, offset 0 and
		// height 3.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("srgwindors_forests:tree_dense_grown_birch_forest",
								FeatureUtils.m_206488_("srgwindors_forests:tree_dense_grown_birch_forest",
										Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()),
												new StraightTrunkPlacer(11, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(30), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// The grass count depends on a noise value. Where the noise is below -0.8 a chunk gets 5
		// placements, otherwise 24, which is denser than the 16 used in the oak biome.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("srgwindors_forests:grass_dense_grown_birch_forest",
								VegetationFeatures.f_195182_, List.of(
										NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 24),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the 16 copies survives with a chance of 1 in 32, so a chunk averages 16/32 = 0.5
		// flower patches. Putting the rarity filter before the count would instead give one
		// 1-in-32 roll that yields all 16.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("srgwindors_forests:flower_dense_grown_birch_forest",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three copies at 1 in 32 each works out to about 0.09 brown mushroom patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"srgwindors_forests:brown_mushroom_dense_grown_birch_forest", VegetationFeatures.f_195176_, List.of(
						CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Red mushrooms use the same odds as brown ones, so both kinds are about equally common.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"srgwindors_forests:red_mushroom_dense_grown_birch_forest", VegetationFeatures.f_195177_, List.of(
						CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The default feature sets are appended after the custom entries, so within a shared
		// decoration step they run after the trees, grass, flowers and mushrooms.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		// Each SpawnerData holds a weight, a minimum group size and a maximum group size. The
		// weights total 10 (2+2+2+2+1+1), so each weight-2 creature is picked one time in five and
		// each weight-1 creature one time in ten.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 2));
		// Rain, with temperature 0.5 and downfall 0.4. Both the spawn builder and the generation
		// builder are built here, so every addition has to come before this line.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.4F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
