/*
 * Declares the mod's world-generation features in one deferred register under the namespace
 * "srgwindors_forests", with one static field per feature. Each field pairs a registry path with a
 * method reference to a static feature() factory on its own class. Forge calls that factory only
 * when the feature registry is built, so loading this class creates no Feature objects. Every
 * field shares the single REGISTRY instance, and other code reaches a feature through its
 * RegistryObject field once registration has run.
 */
package net.mcreator.srgwindorsforests.init;

import net.mcreator.srgwindorsforests.world.features.NorthernRedOakLarge1Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakLarge2Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakMediumFeature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakMinimal1Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakMinimal2Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakMinimal3Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakSmall1Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakSmall2Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernRedOakSmall3Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakBigFeature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakLargeFeature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakMedium1Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakMedium2Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakMediumFeature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakMediumSmallFeature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakMinimal1Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakMinimal2Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakSmall1Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakSmall2Feature;
import net.mcreator.srgwindorsforests.world.features.NorthernYellowOakTallWideFeature;
import net.mcreator.srgwindorsforests.world.features.plants.BlackTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.BlueTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.CyanOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.DarkBlueOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.GoldenRoseFeature;
import net.mcreator.srgwindorsforests.world.features.plants.GoldenTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.GrayTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.GrownDandelionFeature;
import net.mcreator.srgwindorsforests.world.features.plants.LightBlueTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.MagentaTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.PinkOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.PinkRoseBushFeature;
import net.mcreator.srgwindorsforests.world.features.plants.PinkRoseFeature;
import net.mcreator.srgwindorsforests.world.features.plants.PurpleOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.PurpleRoseFeature;
import net.mcreator.srgwindorsforests.world.features.plants.PurpleTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.RoseFeature;
import net.mcreator.srgwindorsforests.world.features.plants.TurquoiseTulipFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WhiteOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WhiteRoseBushFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WhiteRoseFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WildDarkBlueOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WildPinkOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WildPurpleOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.WildWhiteOrchidFeature;
import net.mcreator.srgwindorsforests.world.features.plants.YellowRoseFeature;
import net.mcreator.srgwindorsforests.world.features.plants.YellowTulipFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The annotation has Forge subscribe this class to an event bus for static event handlers; the
 * features themselves are queued through REGISTRY, not through handler methods in this class.
 */
@Mod.EventBusSubscriber
public class SrgwindorsForestsModFeatures {
	/**
	 * REGISTRY must stay above every other field because static fields initialize top to bottom:
	 * each later field calls REGISTRY.register, and a field placed above this line would see null
	 * and throw NullPointerException while the class loads. Queued entries only become real once
	 * REGISTRY.register(IEventBus) attaches it to the mod event bus; until then each
	 * RegistryObject is empty.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "srgwindors_forests");
	/**
	 * The full id joins namespace and path, so this entry becomes
	 * "srgwindors_forests:white_orchid". The path must use only lowercase letters, digits and the
	 * characters _ - . / to form a valid resource location, and registering the same path twice in
	 * this register throws IllegalArgumentException. WhiteOrchidFeature::feature is passed as a
	 * Supplier, so it runs when the registry is built, and get() returns the Feature it made;
	 * calling get() before then fails.
	 */
	public static final RegistryObject<Feature<?>> WHITE_ORCHID = REGISTRY.register("white_orchid", WhiteOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ORCHID = REGISTRY.register("pink_orchid", PinkOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> GROWN_DANDELION = REGISTRY.register("grown_dandelion", GrownDandelionFeature::feature);
	/**
	 * The suffixes _1, _2 and _3 are what keep these paths distinct, and each suffix has its own
	 * factory class, so adding another variant means a new field, a new unused suffix and a
	 * matching class.
	 */
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_SMALL_1 = REGISTRY.register("northern_red_oak_small_1", NorthernRedOakSmall1Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_SMALL_2 = REGISTRY.register("northern_red_oak_small_2", NorthernRedOakSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_SMALL_3 = REGISTRY.register("northern_red_oak_small_3", NorthernRedOakSmall3Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_LARGE_1 = REGISTRY.register("northern_red_oak_large_1", NorthernRedOakLarge1Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_LARGE_2 = REGISTRY.register("northern_red_oak_large_2", NorthernRedOakLarge2Feature::feature);
	/**
	 * Field order only sets the order in which entries are queued; features are looked up by id,
	 * so moving a field changes nothing. Renaming a path does change the id, and any reference to
	 * the old name, such as "srgwindors_forests:northern_yellow_oak_small_1", would stop
	 * resolving.
	 */
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_SMALL_1 = REGISTRY.register("northern_yellow_oak_small_1", NorthernYellowOakSmall1Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_SMALL_2 = REGISTRY.register("northern_yellow_oak_small_2", NorthernYellowOakSmall2Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_MEDIUM = REGISTRY.register("northern_yellow_oak_medium", NorthernYellowOakMediumFeature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_LARGE = REGISTRY.register("northern_yellow_oak_large", NorthernYellowOakLargeFeature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_MINIMAL_1 = REGISTRY.register("northern_yellow_oak_minimal_1", NorthernYellowOakMinimal1Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_MINIMAL_2 = REGISTRY.register("northern_yellow_oak_minimal_2", NorthernYellowOakMinimal2Feature::feature);
	/**
	 * Descriptive suffixes such as _tall_wide and _medium_small follow the same rule as numbered
	 * ones: the whole path string is the key, so "northern_yellow_oak_medium" and
	 * "northern_yellow_oak_medium_small" are unrelated entries.
	 */
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_TALL_WIDE = REGISTRY.register("northern_yellow_oak_tall_wide", NorthernYellowOakTallWideFeature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_MEDIUM_SMALL = REGISTRY.register("northern_yellow_oak_medium_small", NorthernYellowOakMediumSmallFeature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_MEDIUM_1 = REGISTRY.register("northern_yellow_oak_medium_1", NorthernYellowOakMedium1Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_MEDIUM_2 = REGISTRY.register("northern_yellow_oak_medium_2", NorthernYellowOakMedium2Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_YELLOW_OAK_BIG = REGISTRY.register("northern_yellow_oak_big", NorthernYellowOakBigFeature::feature);
	/**
	 * These red oak entries sit after the yellow oak group instead of next to the other red oak
	 * entries; placement has no effect because each entry is found by its id alone.
	 */
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_MINIMAL_1 = REGISTRY.register("northern_red_oak_minimal_1", NorthernRedOakMinimal1Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_MINIMAL_2 = REGISTRY.register("northern_red_oak_minimal_2", NorthernRedOakMinimal2Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_MINIMAL_3 = REGISTRY.register("northern_red_oak_minimal_3", NorthernRedOakMinimal3Feature::feature);
	public static final RegistryObject<Feature<?>> NORTHERN_RED_OAK_MEDIUM = REGISTRY.register("northern_red_oak_medium", NorthernRedOakMediumFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_PINK_ORCHID = REGISTRY.register("wild_pink_orchid", WildPinkOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_WHITE_ORCHID = REGISTRY.register("wild_white_orchid", WildWhiteOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> BLUE_TULIP = REGISTRY.register("blue_tulip", BlueTulipFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_TULIP = REGISTRY.register("purple_tulip", PurpleTulipFeature::feature);
	public static final RegistryObject<Feature<?>> MAGENTA_TULIP = REGISTRY.register("magenta_tulip", MagentaTulipFeature::feature);
	public static final RegistryObject<Feature<?>> GRAY_TULIP = REGISTRY.register("gray_tulip", GrayTulipFeature::feature);
	public static final RegistryObject<Feature<?>> LIGHT_BLUE_TULIP = REGISTRY.register("light_blue_tulip", LightBlueTulipFeature::feature);
	public static final RegistryObject<Feature<?>> BLACK_TULIP = REGISTRY.register("black_tulip", BlackTulipFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_ORCHID = REGISTRY.register("purple_orchid", PurpleOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_PURPLE_ORCHID = REGISTRY.register("wild_purple_orchid", WildPurpleOrchidFeature::feature);
	/**
	 * "rose" is the only rose path without a colour word. It still becomes its own id,
	 * "srgwindors_forests:rose", separate from the coloured rose ids below, because ids are
	 * compared as whole strings and never by prefix.
	 */
	public static final RegistryObject<Feature<?>> ROSE = REGISTRY.register("rose", RoseFeature::feature);
	public static final RegistryObject<Feature<?>> GOLDEN_ROSE = REGISTRY.register("golden_rose", GoldenRoseFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_ROSE = REGISTRY.register("yellow_rose", YellowRoseFeature::feature);
	public static final RegistryObject<Feature<?>> PURPLE_ROSE = REGISTRY.register("purple_rose", PurpleRoseFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ROSE = REGISTRY.register("pink_rose", PinkRoseFeature::feature);
	public static final RegistryObject<Feature<?>> WHITE_ROSE = REGISTRY.register("white_rose", WhiteRoseFeature::feature);
	/**
	 * Each orchid colour is its own id with its own factory class. "dark_blue_orchid" and
	 * "wild_dark_blue_orchid" register independently, so removing one leaves the other registered.
	 */
	public static final RegistryObject<Feature<?>> DARK_BLUE_ORCHID = REGISTRY.register("dark_blue_orchid", DarkBlueOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> CYAN_ORCHID = REGISTRY.register("cyan_orchid", CyanOrchidFeature::feature);
	public static final RegistryObject<Feature<?>> WILD_DARK_BLUE_ORCHID = REGISTRY.register("wild_dark_blue_orchid", WildDarkBlueOrchidFeature::feature);
	/**
	 * golden_tulip and yellow_tulip are separate paths with separate factories even though their
	 * colour names are close; keeping both requires both classes to supply a Feature when the
	 * registry is built.
	 */
	public static final RegistryObject<Feature<?>> GOLDEN_TULIP = REGISTRY.register("golden_tulip", GoldenTulipFeature::feature);
	public static final RegistryObject<Feature<?>> YELLOW_TULIP = REGISTRY.register("yellow_tulip", YellowTulipFeature::feature);
	public static final RegistryObject<Feature<?>> TURQUOISE_TULIP = REGISTRY.register("turquoise_tulip", TurquoiseTulipFeature::feature);
	/**
	 * The bush entries take their factories from the same plants package as the single flowers but
	 * register under their own ids. Because every field is static and final, each RegistryObject
	 * handle is fixed once the class loads and is never reassigned.
	 */
	public static final RegistryObject<Feature<?>> WHITE_ROSE_BUSH = REGISTRY.register("white_rose_bush", WhiteRoseBushFeature::feature);
	public static final RegistryObject<Feature<?>> PINK_ROSE_BUSH = REGISTRY.register("pink_rose_bush", PinkRoseBushFeature::feature);

}
