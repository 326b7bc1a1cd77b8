/*
 * Generates patches of the gray tulip block, only in the dimension held by generate_dimensions.
 * The static feature() fills FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE in that order, each
 * new entry wrapping the previous one; all three are null beforehand. The configured patch refers
 * back to this class, so each placement goes through the overridden m_142674_, which tests the
 * dimension before RandomPatchFeature places anything.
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

public class GrayTulipFeature extends RandomPatchFeature {
	public static GrayTulipFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must be called before the statics are used, and the order of its steps is fixed by their
	 * dependencies. The block is read with get() while this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new GrayTulipFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:gray_tulip", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.GRAY_TULIP.get())),
						List.of(), 16));
		// Count 2, then a 1-in-32 rarity filter on each position, yields about 2/32 = 1/16 patch
		// per chunk on average. The remaining modifiers follow, with the biome check last.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:gray_tulip", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public GrayTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A dimension key missing from the one-element set ends the call with false, so no blocks
		// are placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
