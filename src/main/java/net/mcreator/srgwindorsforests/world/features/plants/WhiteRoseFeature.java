/*
 * Generates patches of the WHITE_ROSE block during world generation, in a single dimension.
 * feature() must be called before the static fields hold anything: it builds the instance and then
 * a configured form and a placed form derived in sequence from it. At generation time the
 * overridden method checks the level's dimension key against generate_dimensions and delegates to
 * RandomPatchFeature only when it matches, returning false otherwise.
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

public class WhiteRoseFeature extends RandomPatchFeature {
	/**
	 * All three are null until feature() runs, and each call reassigns them in declaration order.
	 */
	public static WhiteRoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new WhiteRoseFeature();
		// Uses FEATURE, so it must follow the construction above; the patch places WHITE_ROSE
		// through a single-block configuration with an empty list and 16 as the last argument.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:white_rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.WHITE_ROSE.get())), List.of(), 16));
		// Count 2 and rarity 32 give about 2/32 = 0.0625 patch origins per chunk, spread across
		// the chunk and kept only in biomes listing this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:white_rose",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public WhiteRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The level's dimension key is the only input checked before delegating; every other
		// decision is left to the parent.
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
