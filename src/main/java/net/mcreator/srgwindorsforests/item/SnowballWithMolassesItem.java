/*
 * Defines a food item in the mod's tab with Rarity.COMMON, the value 16 and food built from 2 and
 * 0.2F; it reads the tab field when it is constructed.
 */
package net.mcreator.srgwindorsforests.item;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SnowballWithMolassesItem extends Item {
    public SnowballWithMolassesItem() {
        super((new Item.Properties()).m_41491_(SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38767_()));
    }
}
