/*
 * Spreads patches of the WHITE_ROSE_BUSH block during world generation, in one dimension only, and
 * more densely than the single-flower features beside it. feature() creates the instance and then
 * chains a configured and a placed form from it, storing each in a static field in that order. The
 * overridden placement method tests the generating level's dimension key against
 * generate_dimensions and calls RandomPatchFeature only when it is listed.
 */
package net.mcreator.srgwindorsforests.world.features.plants;

import java.util.List;
import java.util.Set;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class WhiteRoseBushFeature extends RandomPatchFeature {
	/**
	 * Null until feature() runs; every call assigns a newly constructed instance.
	 */
	public static WhiteRoseBushFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WhiteRoseBushFeature();
		// Passes 32 as the last argument where the single flowers pass 16, along with a
		// single-block configuration for WHITE_ROSE_BUSH and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:white_rose_bush", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.WHITE_ROSE_BUSH.get())), List.of(), 32));
		// Count 5 with rarity 32 averages 5/32 ≈ 0.156 patches per chunk, 2.5 times the 2/32 of
		// the flowers, still subject to the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:white_rose_bush",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteRoseBushFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Leaves before the parent runs when the level's dimension key is not in the set,
		// reporting false.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
