/*
 * Builds the dense grown oak forest biome, following the same steps as the birch class. Colour
 * effects, inline tree and vegetation placements, default feature sets and creature spawns are
 * gathered into builders. These are then combined into one Biome, while PARAMETER_POINTS holds the
 * matching climate ranges. This class differs from the birch one in its numbers: a shorter trunk,
 * more tree attempts, sparser grass, no mushroom entries, a different default feature selection
 * and one more creature type.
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

public class DenseGrownOakForestBiome {
	/**
	 * The third range is 0.3 to 1 and the fourth is -0.5 to 0.45, slightly different from the
	 * birch biome. The two points again differ only in the fifth argument, 0 versus 1.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.45f),
					Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1, 1), 0),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.45f),
					Climate.Parameter.m_186820_(1), Climate.Parameter.m_186822_(-1, 1), 0));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-13203009)
				.m_48037_(-13866349).m_48040_(7972607).m_48043_(-12279221).m_48045_(-11024032).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Trees get 40 attempts per chunk, compared with 30 in the birch biome, and go through the
		// same filter chain. The trunk is 10 plus a random 0 to 2, so 10 to 12 blocks tall. The
		// foliage is a blob of radius 2 and height 3.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("srgwindors_forests:tree_dense_grown_oak_forest",
								FeatureUtils.m_206488_("srgwindors_forests:tree_dense_grown_oak_forest",
										Feature.f_65760_,
										(new TreeConfiguration.TreeConfigurationBuilder(
												BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
												new StraightTrunkPlacer(10, 2, 0),
												BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
												new BlobFoliagePlacer(ConstantInt.m_146483_(2),
														ConstantInt.m_146483_(0), 3),
												new TwoLayersFeatureSize(1, 0, 1))).m_68244_().m_68251_()),
								List.of(CountPlacement.m_191628_(40), InSquarePlacement.m_191715_(),
										SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
										PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Where the noise is below -0.8 a chunk gets 5 grass placements, otherwise 16.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("srgwindors_forests:grass_dense_grown_oak_forest",
								VegetationFeatures.f_195182_, List.of(
										NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 16),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// 16 copies, each kept with a chance of 1 in 32, average 0.5 flower patches per chunk.
		biomeGenerationSettings
				.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
						PlacementUtils.m_206509_("srgwindors_forests:flower_dense_grown_oak_forest",
								VegetationFeatures.f_195192_,
								List.of(CountPlacement.m_191628_(16), RarityFilter.m_191900_(32),
										InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// This selection includes two default sets that the birch class lacks and leaves out one
		// that it uses. All of them still run after the custom vegetation entries.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194718_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126745_(biomeGenerationSettings);
		// The creature weights sum to 12 (2+3+2+1+1+2+1), so the weight-3 entry is picked about one
		// time in four. A minimum group size of 2 on the first two entries means those never spawn alone.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 3, 2, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20457_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20560_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 3));
		// Its weight of 1 is the last term in the total of 12, so it is picked about one time in
		// twelve.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 1, 1, 2));
		// Rain, with temperature 0.45 and downfall 0.5, the reverse of the birch biome's 0.5 and
		// 0.4.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.45F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
