/*
 * Creates the mod's one creative tab when load() is called; until then TAB_SIR_GWINDORS_FORESTS is
 * null.
 */
package net.mcreator.srgwindorsforests.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class SrgwindorsForestsModTabs {
    public static CreativeModeTab TAB_SIR_GWINDORS_FORESTS;

    public static void load() {
        TAB_SIR_GWINDORS_FORESTS = (new CreativeModeTab("tabsir_gwindors_forests") {
            public ItemStack m_6976_() {
                // The icon block is looked up on each call, so its registry object must be filled
                // before this method runs.
                return new ItemStack(SrgwindorsForestsModBlocks.NORTHERN_RED_OAK_LEAVES.get());
            }

            public boolean hasSearchBar() {
                return true;
            }
        }).m_40779_("item_search.png");
    }
}
