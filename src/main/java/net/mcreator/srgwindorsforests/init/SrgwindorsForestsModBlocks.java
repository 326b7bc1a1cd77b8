/*
 * Collects the mod's blocks into one Forge DeferredRegister under the namespace srgwindors_forests
 * and exposes a RegistryObject handle for each. Each static field registers a name with a supplier
 * lambda, so no block instance is built when the class loads; the constructors run only when Forge
 * fires block registration for REGISTRY. That requires REGISTRY to be attached to the mod event
 * bus before registration happens, and a handle's get() is only usable after that point.
 */
package net.mcreator.srgwindorsforests.init;

import net.mcreator.srgwindorsforests.block.BlackTulipBlock;
import net.mcreator.srgwindorsforests.block.BlueTulipBlock;
import net.mcreator.srgwindorsforests.block.CyanOrchidBlock;
import net.mcreator.srgwindorsforests.block.DarkBlueOrchidBlock;
import net.mcreator.srgwindorsforests.block.GoldenRoseBlock;
import net.mcreator.srgwindorsforests.block.GoldenTulipBlock;
import net.mcreator.srgwindorsforests.block.GrayTulipBlock;
import net.mcreator.srgwindorsforests.block.GrownDandelionBlock;
import net.mcreator.srgwindorsforests.block.LightBlueTulipBlock;
import net.mcreator.srgwindorsforests.block.MagentaTulipBlock;
import net.mcreator.srgwindorsforests.block.NorthernRedOakLeavesBlock;
import net.mcreator.srgwindorsforests.block.NorthernYellowOakLeavesBlock;
import net.mcreator.srgwindorsforests.block.PinkOrchidBlock;
import net.mcreator.srgwindorsforests.block.PinkRoseBlock;
import net.mcreator.srgwindorsforests.block.PinkRoseBushBlock;
import net.mcreator.srgwindorsforests.block.PurpleOrchidBlock;
import net.mcreator.srgwindorsforests.block.PurpleRoseBlock;
import net.mcreator.srgwindorsforests.block.PurpleTulipBlock;
import net.mcreator.srgwindorsforests.block.RoseBlock;
import net.mcreator.srgwindorsforests.block.TurquoiseTulipBlock;
import net.mcreator.srgwindorsforests.block.WhiteOrchidBlock;
import net.mcreator.srgwindorsforests.block.WhiteRoseBlock;
import net.mcreator.srgwindorsforests.block.WhiteRoseBushBlock;
import net.mcreator.srgwindorsforests.block.WildDarkBlueOrchidBlock;
import net.mcreator.srgwindorsforests.block.WildPinkOrchidBlock;
import net.mcreator.srgwindorsforests.block.WildPurpleOrchidBlock;
import net.mcreator.srgwindorsforests.block.WildWhiteOrchidBlock;
import net.mcreator.srgwindorsforests.block.YellowRoseBlock;
import net.mcreator.srgwindorsforests.block.YellowTulipBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SrgwindorsForestsModBlocks {
	/**
	 * The namespace string becomes the first half of every block id; changing it renames all 29
	 * blocks, so worlds and data files that name them by the old id no longer match.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "srgwindors_forests");
	/**
	 * Registered as srgwindors_forests:white_orchid. Each name must be unique within this register
	 * and use only lowercase letters, digits, underscores, dots, slashes or dashes, since it
	 * becomes a resource path; registering the same name twice makes DeferredRegister throw.
	 */
	public static final RegistryObject<Block> WHITE_ORCHID = REGISTRY.register("white_orchid", () -> new WhiteOrchidBlock());
	public static final RegistryObject<Block> PINK_ORCHID = REGISTRY.register("pink_orchid", () -> new PinkOrchidBlock());
	public static final RegistryObject<Block> GROWN_DANDELION = REGISTRY.register("grown_dandelion", () -> new GrownDandelionBlock());
	/**
	 * Both leaves blocks go through the same register as the flowers; the supplier builds a fresh
	 * NorthernRedOakLeavesBlock, and the handle returns that single registered instance
	 * afterwards.
	 */
	public static final RegistryObject<Block> NORTHERN_RED_OAK_LEAVES = REGISTRY.register("northern_red_oak_leaves", () -> new NorthernRedOakLeavesBlock());
	public static final RegistryObject<Block> NORTHERN_YELLOW_OAK_LEAVES = REGISTRY.register("northern_yellow_oak_leaves", () -> new NorthernYellowOakLeavesBlock());
	/**
	 * Only the string passed to register is the id; the field name plays no part in it, so
	 * renaming a field leaves the block's id unchanged.
	 */
	public static final RegistryObject<Block> WILD_PINK_ORCHID = REGISTRY.register("wild_pink_orchid", () -> new WildPinkOrchidBlock());
	public static final RegistryObject<Block> WILD_WHITE_ORCHID = REGISTRY.register("wild_white_orchid", () -> new WildWhiteOrchidBlock());
	public static final RegistryObject<Block> BLUE_TULIP = REGISTRY.register("blue_tulip", () -> new BlueTulipBlock());
	public static final RegistryObject<Block> PURPLE_TULIP = REGISTRY.register("purple_tulip", () -> new PurpleTulipBlock());
	public static final RegistryObject<Block> MAGENTA_TULIP = REGISTRY.register("magenta_tulip", () -> new MagentaTulipBlock());
	public static final RegistryObject<Block> GRAY_TULIP = REGISTRY.register("gray_tulip", () -> new GrayTulipBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", () -> new LightBlueTulipBlock());
	public static final RegistryObject<Block> BLACK_TULIP = REGISTRY.register("black_tulip", () -> new BlackTulipBlock());
	public static final RegistryObject<Block> PURPLE_ORCHID = REGISTRY.register("purple_orchid", () -> new PurpleOrchidBlock());
	public static final RegistryObject<Block> WILD_PURPLE_ORCHID = REGISTRY.register("wild_purple_orchid", () -> new WildPurpleOrchidBlock());
	/**
	 * A short name like rose still gets the namespace prefix, becoming srgwindors_forests:rose, so
	 * it does not clash with a block of the same name in another namespace.
	 */
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", () -> new RoseBlock());
	public static final RegistryObject<Block> GOLDEN_ROSE = REGISTRY.register("golden_rose", () -> new GoldenRoseBlock());
	public static final RegistryObject<Block> YELLOW_ROSE = REGISTRY.register("yellow_rose", () -> new YellowRoseBlock());
	public static final RegistryObject<Block> PURPLE_ROSE = REGISTRY.register("purple_rose", () -> new PurpleRoseBlock());
	public static final RegistryObject<Block> PINK_ROSE = REGISTRY.register("pink_rose", () -> new PinkRoseBlock());
	public static final RegistryObject<Block> WHITE_ROSE = REGISTRY.register("white_rose", () -> new WhiteRoseBlock());
	public static final RegistryObject<Block> DARK_BLUE_ORCHID = REGISTRY.register("dark_blue_orchid", () -> new DarkBlueOrchidBlock());
	public static final RegistryObject<Block> CYAN_ORCHID = REGISTRY.register("cyan_orchid", () -> new CyanOrchidBlock());
	public static final RegistryObject<Block> WILD_DARK_BLUE_ORCHID = REGISTRY.register("wild_dark_blue_orchid", () -> new WildDarkBlueOrchidBlock());
	public static final RegistryObject<Block> GOLDEN_TULIP = REGISTRY.register("golden_tulip", () -> new GoldenTulipBlock());
	public static final RegistryObject<Block> YELLOW_TULIP = REGISTRY.register("yellow_tulip", () -> new YellowTulipBlock());
	public static final RegistryObject<Block> TURQUOISE_TULIP = REGISTRY.register("turquoise_tulip", () -> new TurquoiseTulipBlock());
	/**
	 * New entries follow the same pattern of a name string plus a supplier that returns a new
	 * instance, never a shared one, because the registry rejects the same block object registered
	 * twice.
	 */
	public static final RegistryObject<Block> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", () -> new WhiteRoseBushBlock());
	public static final RegistryObject<Block> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", () -> new PinkRoseBushBlock());
}
