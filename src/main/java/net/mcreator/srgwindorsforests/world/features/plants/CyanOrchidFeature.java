/*
 * Generates scattered patches of the cyan orchid block, only in the dimension held by
 * generate_dimensions. Calling feature() once fills the three statics in order: the feature
 * instance, the configured patch built around it, and the placed entry that adds count, rarity,
 * spread, PlacementUtils.f_195352_ and biome modifiers. Each placement then reaches the overridden
 * m_142674_, which rejects other dimensions before RandomPatchFeature does the work.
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

public class CyanOrchidFeature extends RandomPatchFeature {
	public static CyanOrchidFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Order matters, since each registration takes the holder created just before it. The block is
	 * fetched via get() at this moment. The statics are null before this is called.
	 */
	public static Feature<?> feature() {
		FEATURE = new CyanOrchidFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:cyan_orchid", FEATURE,
				FeatureUtils.m_206480_(Feature.f_65741_,
						new SimpleBlockConfiguration(
								BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.CYAN_ORCHID.get())),
						List.of(), 16));
		// With two counted positions and a 1-in-32 rarity filter on each, about one chunk in
		// sixteen gets a patch on average. The biome filter, being last, checks the final
		// position.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:cyan_orchid", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A single-element immutable set. Any world whose dimension key differs fails the check below.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CyanOrchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Returning false skips the parent's patch logic entirely.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
