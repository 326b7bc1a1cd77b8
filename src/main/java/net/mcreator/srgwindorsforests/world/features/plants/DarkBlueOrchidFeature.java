/*
 * Spreads patches of the dark blue orchid block through world generation, restricted to one
 * dimension. feature() makes the instance, builds CONFIGURED_FEATURE from it with a patch
 * configuration, then wraps that holder in PLACED_FEATURE with placement modifiers; before that
 * call all three are null. Because the configured entry points back to this class, every placement
 * reaches the overridden m_142674_, which tests the world's dimension and only then lets
 * RandomPatchFeature place blocks.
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

public class DarkBlueOrchidFeature extends RandomPatchFeature {
	public static DarkBlueOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Builds in a fixed order because each entry wraps the previous one. The block is read with
	 * get() during this call, and a repeat call replaces every static.
	 */
	public static Feature<?> feature() {
		FEATURE = new DarkBlueOrchidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:dark_blue_orchid", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.DARK_BLUE_ORCHID.get())),
						List.of(), 16));
		// Two positions per chunk, each passing the rarity filter with chance 1/32, give an
		// expected 2/32 = 1/16 patch per chunk. The biome check is applied last.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:dark_blue_orchid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public DarkBlueOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key is looked up in the one-element set. On a miss the method returns
		// false and super is never reached.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
