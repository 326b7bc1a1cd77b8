/*
 * Builds a forest biome of tall two-by-two-trunk trees with tall pine-shaped crowns, and lists the
 * climate points where it can be placed. PARAMETER_POINTS holds a surface entry and a depth-1.0F
 * entry. createBiome fills an effects builder, a generation-settings builder and a spawn builder
 * in that order. It registers its tree, grass and flower features by id before appending five
 * shared BiomeDefaultFeatures sets. The finished builders are passed to a single
 * Biome.BiomeBuilder chain that returns a new Biome on each call.
 */
package net.mcreator.srgwindorsforests.world.biome;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.AlterGroundDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DenseMegaBirchForestBiome {

    /**
     * Only the depth value differs between the two points. The continentalness range 0.3 to 1 is
     * the same one used by the pine biome, and temperature here starts lower, at -0.6.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            // Normal version
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.6F, 0.5F), // temperature
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
                    Climate.Parameter.m_186822_(0.3F, 1F), // continentalness
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // erosion
                    Climate.Parameter.m_186820_(0F), // depth (caves)
                    Climate.Parameter.m_186822_(-1, 1), // weirdness
                    0), // offset

            // Cave version
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.6F, 0.5F), // temperature
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
                    Climate.Parameter.m_186822_(0.3F, 1F), // continentalness
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // erosion
                    Climate.Parameter.m_186820_(1.0F), // depth (caves)
                    Climate.Parameter.m_186822_(-1, 1), // weirdness
                    0)); // offset

    public static Biome createBiome() {
        // The last two values are equal, unlike in the other two biomes.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-14843462)
                .m_48037_(-15511180)
                .m_48040_(7972607)
                .m_48043_(-14118081)
                .m_48045_(-14118081)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // GiantTrunkPlacer(28, 2, 14) gives heights of 28 plus 0..2 plus 0..14, so 28 to 44
        // blocks. The MegaPineFoliagePlacer crown height is drawn uniformly from 13 to 17. The
        // AlterGroundDecorator swaps the ground around each trunk for the listed block's default
        // state. Its 26 attempts per chunk then pass the same water, block and biome filter chain
        // used for the jungle trees.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_dense_mega_birch_forest", FeatureUtils.m_206488_("srgwindors_forests:tree_dense_mega_birch_forest",
                Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50001_.m_49966_()), new GiantTrunkPlacer(28, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50052_.m_49966_()),
                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(13, 17)), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
                        new AlterGroundDecorator(BlockStateProvider.m_191384_(Blocks.f_50599_.m_49966_()))))
                        .m_68251_()),

                List.of(CountPlacement.m_191628_(26), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise count is 5 below -0.8 and 8 otherwise, far sparser than the jungle's 24.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:grass_dense_mega_birch_forest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 8), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // 3 attempts at one in 32 average 3/32, about 0.09 flower patches per chunk.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:flower_dense_mega_birch_forest", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(3), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The default sets chosen here differ from the jungle's; m_194720_, m_126814_ and
        // m_126771_ are the ones all three biomes add.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126698_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo  = new MobSpawnSettings.Builder();
        // The weights total 2+1+1 = 4. The first entry is chosen half the time in groups of 1 or
        // 2. Each of the other two is chosen a quarter of the time and always spawns alone.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20520_, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20557_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.4F).m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
