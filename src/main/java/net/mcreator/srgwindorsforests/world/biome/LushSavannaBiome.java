/*
 * Defines one custom biome for world generation. The static PARAMETER_POINTS list says where in
 * climate space the biome may appear, and createBiome assembles the Biome itself. createBiome
 * fills three builders in turn: one for colour effects, one for generation features and one for
 * creature spawns. It then passes their finished results to Biome.BiomeBuilder, together with rain
 * precipitation and two float settings. The only state the class holds is the PARAMETER_POINTS
 * list, which is immutable because it comes from List.of.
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

/**
 * Each Climate.ParameterPoint takes temperature, humidity, continentalness, erosion, depth and
 * weirdness in that order, then an offset of 0. The two-float calls give a range and the one-float
 * calls give a single value. So both entries match the same ranges (for example continentalness
 * 0.4 to 1.0) and differ only in depth.
 */
public class LushSavannaBiome {
	// same climate ranges, once at depth 0 and once at depth 1
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.9F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.4F, 1.0F),
			Climate.Parameter.m_186822_(-0.6F, 0.45F),
			Climate.Parameter.m_186820_(0.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			0),
	new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3F, 0.9F),
			Climate.Parameter.m_186822_(-0.5F, 0.5F),
			Climate.Parameter.m_186822_(0.4F, 1.0F),
			Climate.Parameter.m_186822_(-0.6F, 0.45F),
			Climate.Parameter.m_186820_(1.0F),
			Climate.Parameter.m_186822_(-1.0F, 1.0F),
			0));

	/**
	 * Besides trees, two more vegetal features are added. Grass gets a per-chunk count chosen by
	 * noise: 5 where the noise is below -0.8 and 12 elsewhere. Each chunk also gets one disk, with
	 * a radius drawn uniformly from 2 to 6 inclusive and a half-height of 2, that replaces only
	 * blocks matching the two-block predicate.
	 */
	public static Biome createBiome() {
		// The hex values are packed colours passed through one builder chain. m_48018_ has to
		// close the chain because it produces the effects object that the biome builder takes at
		// the end.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
				.m_48019_(0xC0D8FF)
				.m_48034_(0xFF51C4D0)
				.m_48037_(0xFF46A7B1)
				.m_48040_(0x79A6FF)
				.m_48043_(0xFF60B325)
				.m_48045_(0xFF7BD63A)
				.m_48018_();

		// Trees use ForkingTrunkPlacer(9, 2, 2), so trunk height is 9 plus 0..2 plus 0..2, giving
		// 9 to 13 blocks, with acacia-style foliage of radius 2. Placement modifiers run in list
		// order. The count of 2 yields two candidate positions, and each is spread inside the
		// chunk. A candidate is then dropped if it lies under any water, fails the block check or
		// falls outside this biome, so a chunk gets at most two trees.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// --------------- Vegetal decoration ---------------
		// trees
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_lush_savanna", FeatureUtils.m_206488_("srgwindors_forests:tree_lush_savanna", Feature.f_65760_,
				(new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50003_.m_49966_()),
						new ForkingTrunkPlacer(9, 2, 2),
						BlockStateProvider.m_191384_(Blocks.f_50054_.m_49966_()),
						new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2))
				).m_68244_().m_68251_()), List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// grass
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:grass_lush_savanna", VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 12), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// disks
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("srgwindors_forests:disk_sand_lush_savanna", FeatureUtils.m_206488_("srgwindors_forests:disk_sand_lush_savanna", Feature.f_65781_,
						new DiskConfiguration(
								RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_),
								BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)),
								UniformInt.m_146622_(2, 6), 2)),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// --------------- Default features ---------------
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		// These library default-feature calls, like the one just above, add to the same generation
		// builder, so their features end up in the same settings as the custom ones.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126680_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

		// Creature entries are weighted. The weights 2, 1, 2 and 3 sum to 8, so when a creature
		// group is picked the last entry wins 3 times in 8 and spawns 2 to 4 at once. The others
		// spawn in groups of 1 to 3 or 1 to 2.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 2));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 3));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20466_, 3, 2, 4));
		// Both builders are turned into finished settings only here, so every feature and spawn
		// addition must happen before this return.
		return new Biome.BiomeBuilder()
				.m_47597_(Biome.Precipitation.RAIN)
				.m_47609_(1.8f)
				.m_47611_(0.3f)
				.m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_())
				.m_47592_();
	}
}
