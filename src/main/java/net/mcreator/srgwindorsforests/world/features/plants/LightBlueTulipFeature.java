/*
 * Adds patches of the LIGHT_BLUE_TULIP block to world generation, but only in levels whose key is
 * in a fixed one-entry set. Calling feature() builds the instance and the configured and placed
 * features around it, then publishes them through three static fields. The override of m_142674_
 * filters by dimension, and only then lets RandomPatchFeature do the placing.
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

public class LightBlueTulipFeature extends RandomPatchFeature {
	public static LightBlueTulipFeature FEATURE = null;
	/**
	 * Null until feature() assigns it; reading it earlier yields null rather than a holder.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new LightBlueTulipFeature();
		// The tulip block is looked up at the moment feature() runs, and the patch is built with
		// the number 16 and an empty list.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:light_blue_tulip", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.LIGHT_BLUE_TULIP.get())), List.of(), 16));
		// Order matters here: the count from 2 and the rarity from 32 run first, and then the
		// square spread, PlacementUtils.f_195352_ and the biome check act on the positions they
		// leave.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:light_blue_tulip", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * The only allowed key is Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public LightBlueTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The dimension key comes from m_6018_() on the generation world; if it is not in the set,
		// the method returns false before any block is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
