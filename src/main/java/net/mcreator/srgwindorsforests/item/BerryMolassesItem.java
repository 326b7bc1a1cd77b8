/*
 * Defines a food item that uses the drink animation, adds a tooltip line and, once consumed, gives
 * back a stack of Items.f_42590_, either as the slot's new contents or to the player.
 */
package net.mcreator.srgwindorsforests.item;

import java.util.List;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BerryMolassesItem extends Item {
    public BerryMolassesItem() {
        super((new Item.Properties()).m_41491_(SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS).m_41487_(16).m_41497_(Rarity.COMMON).m_41489_((new FoodProperties.Builder()).m_38760_(2).m_38758_(0.2F).m_38765_().m_38767_()));
    }

    public UseAnim m_6164_(ItemStack itemstack) {
        return UseAnim.DRINK;
    }

    public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
        super.m_7373_(itemstack, world, list, flag);
        // The extra line is added after super's lines, so it appears below them.
        list.add(Component.m_237113_("A syrpy berry juice"));
    }

    public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
        ItemStack retval = new ItemStack(Items.f_42590_);
        super.m_5922_(itemstack, world, entity);
        // Checked after super, which has already applied the eating; e.g. drinking the last one of
        // a stack leaves it spent, and retval becomes the result.
        if (itemstack.m_41619_()) {
            return retval;
        } else {
            if (entity instanceof Player player) {
                // retval is offered only when f_35937_ is unset; if m_36054_ returns false,
                // m_36176_ gets it instead.
                if (!player.m_150110_().f_35937_ && !player.m_150109_().m_36054_(retval)) {
                    player.m_36176_(retval, false);
                }
            }

            return itemstack;
        }
    }
}
