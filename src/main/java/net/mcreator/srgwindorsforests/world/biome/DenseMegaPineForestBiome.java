/*
 * Builds a forest biome of giant two-by-two-trunk trees with short pine-shaped crowns and grass,
 * and lists the climate points where it can be placed. PARAMETER_POINTS pairs a surface entry with
 * a depth-1.0F entry. createBiome fills effects, generation and spawn builders and then finishes
 * them in one Biome.BiomeBuilder chain. It adds the custom tree and grass features before five
 * BiomeDefaultFeatures sets and returns a new Biome on each call.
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
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DenseMegaPineForestBiome {

    /**
     * The erosion range -0.3 to 0.85 reaches higher than the -0.5 to 0.5 used in the other two
     * biomes. As there, the points differ only in depth.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            // Normal version
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5F, 0.4F), // temperature
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
                    Climate.Parameter.m_186822_(0.3F, 1F), // continentalness
                    Climate.Parameter.m_186822_(-0.3F, 0.85F), // erosion
                    Climate.Parameter.m_186820_(0F), // depth (caves)
                    Climate.Parameter.m_186822_(-1, 1), // weirdness
                    0), // offset

            // Cave version
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.5F, 0.4F), // temperature
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
                    Climate.Parameter.m_186822_(0.3F, 1F), // continentalness
                    Climate.Parameter.m_186822_(-0.3F, 0.85F), // erosion
                    Climate.Parameter.m_186820_(1.0F), // depth (caves)
                    Climate.Parameter.m_186822_(-1, 1), // weirdness
                    0)); // offset

    public static Biome createBiome() {
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-14648157)
                .m_48037_(-15179392)
                .m_48040_(7972607)
                .m_48043_(-14852302)
                .m_48045_(-14454469)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // The tree has no decorator list, unlike the jungle and birch trees. GiantTrunkPlacer(24,
        // 2, 14) gives trunks of 24 to 40 blocks. The crown height is drawn from 3 to 4, much
        // shorter than the birch's 13 to 17 from the same placer type. With 28 attempts per chunk,
        // this is the densest of the three tree features.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_dense_mega_pine_forest", FeatureUtils.m_206488_("srgwindors_forests:tree_dense_mega_pine_forest",
                Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50000_.m_49966_()), new GiantTrunkPlacer(24, 2, 14), BlockStateProvider.m_191384_(Blocks.f_50051_.m_49966_()),
                        new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_()),

                List.of(CountPlacement.m_191628_(28), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // The noise count is 5 below -0.8 and 14 otherwise, between the birch's 8 and the jungle's
        // 24.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:grass_dense_mega_pine_forest", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 14), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // m_126826_ is added only in this biome. There is no flower feature here, unlike the other
        // two biomes.
        BiomeDefaultFeatures.m_126828_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);

        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        // Both creature entries weigh 2, so each is picked with even odds.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20499_, 2, 1, 2));
        // Group size differs between the two entries: the first spawns 1 or 2 at a time, while
        // this one always spawns alone.
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20510_, 2, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.3F).m_47611_(0.5F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
