/*
 * Places MAGENTA_TULIP patches during world generation in a single permitted dimension. feature()
 * must run first, because it creates the feature object and registers the configured and placed
 * variants under "srgwindors_forests:magenta_tulip", storing them in the static fields. Each
 * placement request then passes a dimension check in the override before the inherited
 * random-patch behaviour runs.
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

public class MagentaTulipFeature extends RandomPatchFeature {
	public static MagentaTulipFeature FEATURE = null;
	/**
	 * Filled only by feature(); it stays null before that call.
	 */
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MagentaTulipFeature();
		// Calls MAGENTA_TULIP.get() at this point, so the block entry must be available when
		// feature() is called; the patch uses 16 and an empty List.of().
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("srgwindors_forests:magenta_tulip", FEATURE, FeatureUtils.m_206480_(Feature.f_65741_,
				new SimpleBlockConfiguration(BlockStateProvider.m_191382_(SrgwindorsForestsModBlocks.MAGENTA_TULIP.get())), List.of(), 16));
		// The list runs in order: CountPlacement from 2, RarityFilter from 32, InSquarePlacement,
		// PlacementUtils.f_195352_ and then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("srgwindors_forests:magenta_tulip", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(2), RarityFilter.m_191900_(32),
				InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * A one-element immutable set holding Level.f_46428_; it is built per instance and is not
	 * changed afterwards.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MagentaTulipFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// For a level outside the set, the method gives false and the super call never happens, so
		// no tulips appear there.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
