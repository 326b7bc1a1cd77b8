/*
 * A plain ingredient item with no overridden behavior; like the others, it reads the tab in its
 * constructor, so load() must run first.
 */
package net.mcreator.srgwindorsforests.item;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GrindedOrchidSeedsItem extends Item {
    public GrindedOrchidSeedsItem() {
        super((new Item.Properties()).m_41491_(SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS).m_41487_(64).m_41497_(Rarity.COMMON));
    }
}
