// Stand-in for Minecraft, not its code: registers placed features; the vanilla placement steps the mod names.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = step();
	public static final PlacementModifier f_195353_ = step();
	public static final PlacementModifier f_195354_ = step();
	public static final PlacementModifier f_195355_ = step();

	public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		PlacedFeature placed = new PlacedFeature(feature, List.copyOf(placement));
		return BuiltinRegistries.PLACED_FEATURE.register(new ResourceLocation(id), placed);
	}

	/**
	 * The block argument is ignored here, unlike Minecraft, where the returned modifier depends on
	 * the block.
	 */
	public static PlacementModifier m_206493_(Block block) {
		return step();
	}

	private static PlacementModifier step() {
		return new PlacementModifier() {
		};
	}
}
