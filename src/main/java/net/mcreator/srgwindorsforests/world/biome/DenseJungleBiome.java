/*
 * Builds a jungle biome and lists the climate points where it can be placed. PARAMETER_POINTS is a
 * fixed two-entry list. createBiome makes a new Biome on each call from three builders: special
 * effects, generation settings and mob spawns. Custom tree, ground-cover and disk features are
 * registered by string id and added to the vegetal decoration step before the shared
 * BiomeDefaultFeatures sets. All three builders are then finished and handed to one
 * Biome.BiomeBuilder chain.
 */
package net.mcreator.srgwindorsforests.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.srgwindorsforests.world.features.treedecorators.DenseJungleFruitDecorator;
import net.mcreator.srgwindorsforests.world.features.treedecorators.DenseJungleLeaveDecorator;
import net.mcreator.srgwindorsforests.world.features.treedecorators.DenseJungleTrunkDecorator;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RuleBasedBlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class DenseJungleBiome {

    /**
     * The two points are identical except for the depth value, 0F in the first and 1.0F in the
     * second. A change to any other axis has to be made in both entries to keep them matched.
     * List.of gives an unmodifiable list, so points cannot be added at run time.
     */
    public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
            // Normal version
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.1F, 0.5F), // temperature
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
                    Climate.Parameter.m_186822_(0.1F, 0.8F), // continentalness
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // erosion
                    Climate.Parameter.m_186820_(0F), // depth (caves)
                    Climate.Parameter.m_186822_(-1, 1), // weirdness
                    0), // offset

            // Cave version
            new Climate.ParameterPoint(
                    Climate.Parameter.m_186822_(-0.1F, 0.5F), // temperature
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // humidity
                    Climate.Parameter.m_186822_(0.1F, 0.8F), // continentalness
                    Climate.Parameter.m_186822_(-0.5F, 0.5F), // erosion
                    Climate.Parameter.m_186820_(1.0F), // depth (caves)
                    Climate.Parameter.m_186822_(-1, 1), // weirdness
                    0)); // offset

    /**
     * Every feature id passed below embeds the biome name, which keeps these ids apart from the
     * ones in the other biome files. The same string is used for both the FeatureUtils and the
     * PlacementUtils registration of a feature.
     */
    public static Biome createBiome() {
        // 12638463 and 7972607 appear in all three biome files, so only the other four values set
        // this biome's effects apart.
        BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder()
                .m_48019_(12638463)
                .m_48034_(-15101251)
                .m_48037_(-15237726)
                .m_48040_(7972607)
                .m_48043_(-14048986)
                .m_48045_(-14107100)
                .m_48018_();

        BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
        // MegaJungleTrunkPlacer(24, 2, 19) takes the base height plus a random 0..2 plus a random
        // 0..19, so trunks run from 24 to 45 blocks. The three custom decorators are attached to
        // every tree this configuration grows. Placement makes 18 attempts per chunk and spreads
        // them inside the chunk. It drops any that fall under water, since the depth limit is 0.
        // It then applies a PlacementUtils constant and a check built from one block, and keeps
        // only positions still in this biome.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:tree_dense_jungle", FeatureUtils.m_206488_("srgwindors_forests:tree_dense_jungle",
                Feature.f_65760_,
                new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50002_.m_49966_()), new MegaJungleTrunkPlacer(24, 2, 19), BlockStateProvider.m_191384_(Blocks.f_50053_.m_49966_()),
                        new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2)).m_68249_(ImmutableList.of(
                        DenseJungleLeaveDecorator.INSTANCE,
                        DenseJungleTrunkDecorator.INSTANCE,
                        DenseJungleFruitDecorator.INSTANCE))
                        .m_68251_()),

                List.of(CountPlacement.m_191628_(18), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
        // NoiseThresholdCountPlacement(-0.8, 5, 24) sets the patch count from noise: 5 where the
        // noise is below -0.8 and 24 elsewhere.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:grass_dense_jungle", VegetationFeatures.f_195182_,
                List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 24), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
        // Each of the 15 attempts passes RarityFilter(32) one time in 32, so a chunk averages
        // 15/32, about 0.47 patches.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:flower_dense_jungle", VegetationFeatures.f_195192_,
                List.of(CountPlacement.m_191628_(15), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // This uses the same chain as the flowers but with 12 attempts, averaging 12/32 = 0.375
        // patches per chunk. The red variant below uses identical numbers.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:brown_mushroom_dense_jungle", VegetationFeatures.f_195176_,
                List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:red_mushroom_dense_jungle", VegetationFeatures.f_195177_,
                List.of(CountPlacement.m_191628_(12), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // There is no CountPlacement, so the single position per chunk passes RarityFilter(4) in
        // about one chunk out of four.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:patch_sugar_cane_dense_jungle", VegetationFeatures.f_195191_,
                List.of(RarityFilter.m_191900_(4), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
        // The disk replaces blocks matched by the predicate built from the two listed blocks. Its
        // radius is drawn uniformly from 2 to 6 and its half height is 2, with one attempt per
        // chunk. The gravel disk below differs only in its block and a radius of 2 to 5.
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:disk_sand_dense_jungle", FeatureUtils.m_206488_("srgwindors_forests:disk_sand_dense_jungle",
                Feature.f_65781_,
                new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49992_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 6), 2)),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("srgwindors_forests:disk_gravel_dense_jungle", FeatureUtils.m_206488_("srgwindors_forests:disk_gravel_dense_jungle",
                Feature.f_65781_, new DiskConfiguration(RuleBasedBlockStateProvider.m_225936_(Blocks.f_49994_), BlockPredicate.m_198311_(List.of(Blocks.f_50440_, Blocks.f_50493_)), UniformInt.m_146622_(2, 5), 2)),
                List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
        // The default sets are added after the custom features, so within any step they share, the
        // custom features are listed first.
        BiomeDefaultFeatures.m_126688_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126836_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126696_(biomeGenerationSettings);
        BiomeDefaultFeatures.m_126806_(biomeGenerationSettings);

        // SpawnerData takes type, weight and minimum and maximum group size. The weights here
        // total 2+2+1+2 = 7. The first entry is chosen 2 times in 7 and comes in groups of 2 to 4.
        // The third is chosen 1 time in 7 and always spawns alone.
        MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20507_, 2, 2, 4));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20508_, 2, 1, 2));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20555_, 1, 1, 1));
        mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20505_, 2, 1, 1));
        return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(1.95F).m_47611_(0.9F)
                .m_47603_(effects)
                .m_47605_(mobSpawnInfo.m_48381_())
                .m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
    }
}
