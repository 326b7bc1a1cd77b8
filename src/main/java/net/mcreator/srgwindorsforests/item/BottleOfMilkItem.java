/*
 * Defines a food item with the drink animation that returns a stack of Items.f_42590_ once
 * consumed; it matches the berry molasses drink except for the builder values and having no
 * tooltip.
 */
package net.mcreator.srgwindorsforests.item;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BottleOfMilkItem extends Item {
    public BottleOfMilkItem() {
        super((new Item.Properties()).m_41491_(SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2F).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        // super runs first so this test sees the stack after use; when m_41619_ holds, e.g. after
        // the final one of a stack, retval takes the slot's place.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                // A Player with f_35937_ set receives nothing extra; otherwise m_36176_ is the
                // fallback when m_36054_ returns false.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
