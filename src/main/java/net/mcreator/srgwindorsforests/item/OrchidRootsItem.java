/*
 * Defines an edible item that keeps the default eating behavior, unlike the drinks, and skips the
 * m_38765_ builder call that they make; m_41487_ gets 64 rather than 16.
 */
package net.mcreator.srgwindorsforests.item;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class OrchidRootsItem extends Item {
    public OrchidRootsItem() {
        super((new Item.Properties()).m_41491_(SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS).m_41487_(64).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2F).m_38767_()));
    }
}
