/*
 * Defines one custom biome for world generation. PARAMETER_POINTS holds the climate ranges where
 * the biome can be placed, and createBiome builds the Biome from three builders filled in
 * sequence. The colour effects are built first. Then trees, grass, flowers and five library
 * default-feature groups go into the generation builder, followed by three weighted creature
 * spawns. Everything is finally combined with rain precipitation and two float settings in
 * Biome.BiomeBuilder.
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

/**
 * Each point lists temperature, humidity, continentalness, erosion, depth and weirdness, then
 * offset 0. For example, temperature spans -0.7 to 0.4 and humidity -0.6 to 0.44444. Depth is the
 * one single value, given through the one-float call, and is the only difference between the two
 * entries.
 */
public class NorthernOakForestBiome {
	// same climate ranges, once at depth 0 and once at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7F, 0.4F),
			Climate.Parameter.m_186822_(-0.6F, 0.44444F),
			Climate.Parameter.m_186822_(0.3F, 1.0F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			0),
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.7F, 0.4F),
			Climate.Parameter.m_186822_(-0.6F, 0.44444F),
			Climate.Parameter.m_186822_(0.3F, 1.0F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			0));

	/**
	 * Grass tries 5 patches per chunk where the noise is below -0.8 and 8 elsewhere. Flowers get
	 * two candidates per chunk, and each survives the rarity filter with chance 1 in 32. That is
	 * on average one flower patch every 16 chunks, and never more than two in a chunk.
	 */
	public static Biome createBiome() {
		// Colour values chained on one builder, which m_48018_ closes to produce the effects
		// object.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF)
				.m_48034_(0xFF16A2BE)
				.m_48037_(0xFF0E6171)
				.m_48040_(0x79A6FF)
				.m_48043_(0xFF1FA355)
				.m_48045_(0xFF1FA355)
				.m_48018_();

		// Trees use StraightTrunkPlacer(8, 2, 0) for trunks 8 to 10 blocks tall, with blob foliage
		// of radius 2 and height 3. Their log and leaf blocks differ from those in the other biome
		// builders. Five candidate positions per chunk are spread, then filtered for water, the
		// block check and biome membership in that order, so at most five trees grow.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// --------------- Vegetal decoration ---------------
		// trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_northern_oak_forest", FeatureUtils.m_206488_("srgwindors_forests:tree_northern_oak_forest", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
						new StraightTrunkPlacer(8, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
				).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:grass_northern_oak_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// flowers
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:flower_northern_oak_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// --------------- Default features ---------------
		BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
		// These default-feature calls, together with the one just above, all write into the same
		// generation builder.
		BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Spawn weights 2, 1 and 2 sum to 5. The middle entry is picked 1 time in 5 and always
		// spawns alone, while the other two come in groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 2));
		// Spawns and features are finished only inside this chain, so all additions must come
		// before it.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(0.4f)
				.m_47611_(0.4f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
