/*
 * Defines one custom biome for world generation. The static PARAMETER_POINTS list gives the
 * climate ranges where the biome may be placed, and createBiome builds the Biome. createBiome
 * first prepares colour effects, then adds vegetal features (trees, grass, flowers and a disk)
 * plus library default features to a generation builder. It then registers four weighted creature
 * spawns. Finally it hands the three finished pieces, rain precipitation and two float settings to
 * Biome.BiomeBuilder. The class has no mutable state.
 */
package net.mcreator.srgwindorsforests.world.biome;

import java.util.List;

import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Arguments follow the Climate.ParameterPoint order: temperature, humidity, continentalness,
 * erosion, depth, weirdness and an offset of 0. Two-float calls give ranges, such as temperature
 * -0.55 to 0.7 and continentalness -0.19 to 0.42. The one-float call fixes depth, which is the
 * only value that differs between the two entries.
 */
public class MediterraneanForestBiome {
	// same climate ranges, once at depth 0 and once at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.55F, 0.7F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(-0.19F, 0.42F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			0),
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.55F, 0.7F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(-0.19F, 0.42F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			0));

	/**
	 * Grass uses a noise threshold of -0.8, but both counts are 5, so the noise never changes how
	 * many grass patches a chunk tries. Flowers get one candidate per chunk, which the rarity
	 * filter keeps with chance 1 in 32, so about one chunk in 32 gets a flower patch. The disk
	 * works as a single attempt per chunk with a radius drawn from 2 to 6.
	 */
	public static Biome createBiome() {
		// These are colour values chained on one builder. m_48018_ ends the chain and yields the
		// effects object used by the biome builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF)
				.m_48034_(0xFF2CA1BE)
				.m_48037_(0xFF22768A)
				.m_48040_(0x79A6FF)
				.m_48043_(0xFF5BA52E)
				.m_48045_(0xFF73A52E)
				.m_48018_();

		// Trees use StraightTrunkPlacer(8, 2, 0), giving a trunk of 8 plus 0..2 plus 0, so 8 to 10
		// blocks. Foliage is blob-shaped with radius 2, offset 0 and height 3. The count of 17
		// makes seventeen candidates per chunk. Each candidate is spread in the square, then
		// removed if it is under water, fails the block check or lies outside the biome, so 17 is
		// only an upper bound on trees.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// --------------- Vegetal decoration ---------------
		// trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_mediterranean_forest", FeatureUtils.m_206488_("srgwindors_forests:tree_mediterranean_forest", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
						new StraightTrunkPlacer(8, 2, 0),
						BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
						new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
						new TwoLayersFeatureSize(1, 0, 1))
				).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(17), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:grass_mediterranean_forest", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 5), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// flowers
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:flower_mediterranean_forest", VegetationFeatures.f_195192_, List.of(CountPlacement.m_191628_(1), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// disks
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:disk_sand_mediterranean_forest", FeatureUtils.m_206488_("srgwindors_forests:disk_sand_mediterranean_forest", Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
								UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// --------------- Default features ---------------
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// Only three default-feature calls are made here, all adding to the same builder as the
		// custom features.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Spawn weights 1, 2, 2 and 2 sum to 7. The first entry is chosen 1 time in 7 and always
		// spawns alone, because its minimum and maximum group sizes are both 1. The other three
		// spawn in groups of 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 2));
		// The spawn and generation builders are finished only inside this call chain, so any added
		// feature or spawn must come before it.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1.4f)
				.m_47611_(0.7f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
