/*
 * Adds patches of the ROSE block to world generation, restricted to one dimension. feature() sets
 * up everything the rest needs: it makes the instance and derives a configured form and then a
 * placed form from it, storing each in a static field in turn. When a chunk generates, the
 * overridden method first checks the level's dimension key against generate_dimensions and defers
 * to RandomPatchFeature only if it matches.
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

public class RoseFeature extends RandomPatchFeature {
	public static RoseFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	/**
	 * Built from CONFIGURED_FEATURE inside feature(), so it is null until then and depends on that
	 * field being assigned first.
	 */
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RoseFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:rose", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.ROSE.get())), List.of(), 16));
		// The placed form stacks count 2 and rarity 32, so on average 2 × 1/32 = 0.0625 patch
		// origins survive per chunk; InSquarePlacement spreads them across the chunk and
		// BiomeFilter keeps only biomes listing this placed feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:rose",
				CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Holds only Level.f_46428_; the placement method reads nothing else, so allowing more
	 * dimensions means adding keys here.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	/**
	 * Overrides the parent's entry point only to add the dimension gate; a mismatch returns false
	 * before any block is considered.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
