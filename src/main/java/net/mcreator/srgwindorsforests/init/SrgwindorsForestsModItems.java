/*
 * Fills the mod's item register while this class initializes: most entries wrap a block from
 * SrgwindorsForestsModBlocks in a BlockItem, the two rose bushes use DoubleHighBlockItem, and six
 * standalone item classes are registered under fixed names. Every field is assigned in the static
 * block through block, doubleBlock or REGISTRY.register, so each one holds a handle whose item is
 * built later, when Forge runs the register's suppliers. The tab for block items is read during
 * that initialization, so SrgwindorsForestsModTabs.load must have run before this class is first
 * touched, or a null tab is captured.
 */
package net.mcreator.srgwindorsforests.init;

import net.mcreator.srgwindorsforests.item.BerryMolassesItem;
import net.mcreator.srgwindorsforests.item.BottleOfMilkItem;
import net.mcreator.srgwindorsforests.item.GrindedOrchidSeedsItem;
import net.mcreator.srgwindorsforests.item.OrchidRootsItem;
import net.mcreator.srgwindorsforests.item.SahlepItem;
import net.mcreator.srgwindorsforests.item.SnowballWithMolassesItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds static handles only; it has no instances, and all of its state is set up once, in the
 * static block.
 */
public class SrgwindorsForestsModItems {
    /**
     * Each name registered below becomes an item id in the srgwindors_forests namespace, so no two
     * calls may use the same name.
     */
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "srgwindors_forests");
    /**
     * These handles stay empty until the item registry event has run, so get() on any of them is
     * only usable after registration, not while this class initializes.
     */
    public static final RegistryObject<Item> WHITE_ORCHID;
    public static final RegistryObject<Item> PINK_ORCHID;
    public static final RegistryObject<Item> GROWN_DANDELION;
    public static final RegistryObject<Item> BERRY_MOLASSES;
    public static final RegistryObject<Item> SNOWBALL_WITH_MOLASSES;
    public static final RegistryObject<Item> GRINDED_ORCHID_SEEDS;
    public static final RegistryObject<Item> BOTTLE_OF_MILK;
    public static final RegistryObject<Item> SAHLEP;
    public static final RegistryObject<Item> NORTHERN_RED_OAK_LEAVES;
    public static final RegistryObject<Item> NORTHERN_YELLOW_OAK_LEAVES;
    public static final RegistryObject<Item> WILD_PINK_ORCHID;
    public static final RegistryObject<Item> WILD_WHITE_ORCHID;
    public static final RegistryObject<Item> ORCHID_ROOTS;
    public static final RegistryObject<Item> BLUE_TULIP;
    public static final RegistryObject<Item> PURPLE_TULIP;
    public static final RegistryObject<Item> MAGENTA_TULIP;
    public static final RegistryObject<Item> GRAY_TULIP;
    public static final RegistryObject<Item> LIGHT_BLUE_TULIP;
    public static final RegistryObject<Item> BLACK_TULIP;
    public static final RegistryObject<Item> PURPLE_ORCHID;
    public static final RegistryObject<Item> WILD_PURPLE_ORCHID;
    public static final RegistryObject<Item> ROSE;
    public static final RegistryObject<Item> GOLDEN_ROSE;
    public static final RegistryObject<Item> YELLOW_ROSE;
    public static final RegistryObject<Item> PURPLE_ROSE;
    public static final RegistryObject<Item> PINK_ROSE;
    public static final RegistryObject<Item> WHITE_ROSE;
    public static final RegistryObject<Item> DARK_BLUE_ORCHID;
    public static final RegistryObject<Item> CYAN_ORCHID;
    public static final RegistryObject<Item> WILD_DARK_BLUE_ORCHID;
    public static final RegistryObject<Item> GOLDEN_TULIP;
    public static final RegistryObject<Item> YELLOW_TULIP;
    public static final RegistryObject<Item> TURQUOISE_TULIP;
    public static final RegistryObject<Item> WHITE_ROSE_BUSH;
    public static final RegistryObject<Item> PINK_ROSE_BUSH;

    /**
     * Registers a BlockItem under a name taken from the block's own id, so the item follows its
     * block without repeating the string. The supplier defers block.get() until Forge builds
     * items, which needs the block to be registered already; the tab, by contrast, is captured
     * now, when block is called.
     */
    private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    /**
     * Same registration as block but with DoubleHighBlockItem, the vanilla item for blocks that
     * stand two blocks tall, which is why only the rose bushes go through it.
     */
    private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
        return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
    }

    static {
        // Registration order follows the order of these assignments, e.g. WHITE_ORCHID is the
        // first item queued and PINK_ROSE_BUSH the last.
        WHITE_ORCHID = block(SrgwindorsForestsModBlocks.WHITE_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        PINK_ORCHID = block(SrgwindorsForestsModBlocks.PINK_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        GROWN_DANDELION = block(SrgwindorsForestsModBlocks.GROWN_DANDELION, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        // Standalone items pass a constructor reference instead of a block, so the name string
        // here is the only link to the item id; their constructors read the tab themselves, when
        // the supplier runs rather than now.
        BERRY_MOLASSES = REGISTRY.register("berry_molasses", BerryMolassesItem::new);
        SNOWBALL_WITH_MOLASSES = REGISTRY.register("snowball_with_molasses", SnowballWithMolassesItem::new);
        GRINDED_ORCHID_SEEDS = REGISTRY.register("grinded_orchid_seeds", GrindedOrchidSeedsItem::new);
        BOTTLE_OF_MILK = REGISTRY.register("bottle_of_milk", BottleOfMilkItem::new);
        SAHLEP = REGISTRY.register("sahlep", SahlepItem::new);
        NORTHERN_RED_OAK_LEAVES = block(SrgwindorsForestsModBlocks.NORTHERN_RED_OAK_LEAVES, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        NORTHERN_YELLOW_OAK_LEAVES = block(SrgwindorsForestsModBlocks.NORTHERN_YELLOW_OAK_LEAVES, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        WILD_PINK_ORCHID = block(SrgwindorsForestsModBlocks.WILD_PINK_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        WILD_WHITE_ORCHID = block(SrgwindorsForestsModBlocks.WILD_WHITE_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        // ORCHID_ROOTS sits among the block items, but it is a standalone class, so it is named
        // explicitly like the other five.
        ORCHID_ROOTS = REGISTRY.register("orchid_roots", OrchidRootsItem::new);
        BLUE_TULIP = block(SrgwindorsForestsModBlocks.BLUE_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        PURPLE_TULIP = block(SrgwindorsForestsModBlocks.PURPLE_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        MAGENTA_TULIP = block(SrgwindorsForestsModBlocks.MAGENTA_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        GRAY_TULIP = block(SrgwindorsForestsModBlocks.GRAY_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        LIGHT_BLUE_TULIP = block(SrgwindorsForestsModBlocks.LIGHT_BLUE_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        BLACK_TULIP = block(SrgwindorsForestsModBlocks.BLACK_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        PURPLE_ORCHID = block(SrgwindorsForestsModBlocks.PURPLE_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        WILD_PURPLE_ORCHID = block(SrgwindorsForestsModBlocks.WILD_PURPLE_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        ROSE = block(SrgwindorsForestsModBlocks.ROSE, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        GOLDEN_ROSE = block(SrgwindorsForestsModBlocks.GOLDEN_ROSE, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        YELLOW_ROSE = block(SrgwindorsForestsModBlocks.YELLOW_ROSE, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        PURPLE_ROSE = block(SrgwindorsForestsModBlocks.PURPLE_ROSE, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        PINK_ROSE = block(SrgwindorsForestsModBlocks.PINK_ROSE, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        WHITE_ROSE = block(SrgwindorsForestsModBlocks.WHITE_ROSE, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        DARK_BLUE_ORCHID = block(SrgwindorsForestsModBlocks.DARK_BLUE_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        CYAN_ORCHID = block(SrgwindorsForestsModBlocks.CYAN_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        WILD_DARK_BLUE_ORCHID = block(SrgwindorsForestsModBlocks.WILD_DARK_BLUE_ORCHID, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        GOLDEN_TULIP = block(SrgwindorsForestsModBlocks.GOLDEN_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        YELLOW_TULIP = block(SrgwindorsForestsModBlocks.YELLOW_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        TURQUOISE_TULIP = block(SrgwindorsForestsModBlocks.TURQUOISE_TULIP, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        // Only these two calls use doubleBlock; every other block item here is a plain BlockItem.
        WHITE_ROSE_BUSH = doubleBlock(SrgwindorsForestsModBlocks.WHITE_ROSE_BUSH, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
        PINK_ROSE_BUSH = doubleBlock(SrgwindorsForestsModBlocks.PINK_ROSE_BUSH, SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS);
    }
}
