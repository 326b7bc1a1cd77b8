/*
 * Tests item use after ModLauncher.start(). Each of the three drinks must use the drink animation.
 * Finishing one must turn a single item into Items.f_42590_, put that item into inventory slot 0
 * from a larger stack, drop it when every slot is taken, and give nothing when the player's
 * f_35937_ ability flag is set. Two foods must use the eat animation and lose one item per use,
 * ground orchid seeds must not be used up, and one tooltip line is checked.
 */
package net.mcreator.srgwindorsforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.UseAnim;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

class ItemsTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	@Test
	void finishingADrinkGivesBackAGlassBottle() {
		for (Item drink : List.of(SrgwindorsForestsModItems.BERRY_MOLASSES.get(), SrgwindorsForestsModItems.BOTTLE_OF_MILK.get(), SrgwindorsForestsModItems.SAHLEP.get())) {
			// Each drink gets new players and new stacks, so no case sees items left from an
			// earlier one.
			assertEquals(UseAnim.DRINK, drink.m_6164_(new ItemStack(drink)));

			Player player = new Player();
			// A one-item stack comes back as a different stack of Items.f_42590_ rather than the
			// used one, and nothing is dropped.
			assertSame(Items.f_42590_, drink.m_5922_(new ItemStack(drink), null, player).m_41720_(), "the last one becomes a bottle");
			assertTrue(player.dropped.isEmpty());

			ItemStack two = new ItemStack(drink, 2);
			// With two items, the same stack object returns one smaller and the extra item lands
			// in slot 0.
			assertSame(two, drink.m_5922_(two, null, player));
			assertEquals(1, two.getCount());
			assertSame(Items.f_42590_, player.m_150109_().items.get(0).m_41720_(), "a bottle goes into the inventory");

			Player full = new Player();
			// Every slot holds the same non-empty stack, so there is no free slot and the item
			// must end up in dropped.
			Collections.fill(full.m_150109_().items, new ItemStack(drink));
			drink.m_5922_(new ItemStack(drink, 2), null, full);
			assertSame(Items.f_42590_, full.dropped.get(0).m_41720_(), "a full inventory drops the bottle");

			Player creative = new Player();
			// With this flag set, finishing leaves the count at 2 and adds nothing to the
			// inventory or to dropped.
			creative.m_150110_().f_35937_ = true;
			ItemStack kept = new ItemStack(drink, 2);
			drink.m_5922_(kept, null, creative);
			assertEquals(2, kept.getCount());
			assertTrue(creative.dropped.isEmpty() && creative.m_150109_().items.stream().allMatch(ItemStack::m_41619_), "a creative player gets no bottle");
		}
		List<Component> tooltip = new ArrayList<>();
		// Stack, level and flag are null, so the first tooltip line cannot depend on them.
		SrgwindorsForestsModItems.BERRY_MOLASSES.get().m_7373_(null, null, tooltip, null);
		assertEquals("A syrpy berry juice", tooltip.get(0).getString());
	}

	@Test
	void foodsAreEatenOneAtATimeAndSeedsAreNot() {
		for (Item food : List.of(SrgwindorsForestsModItems.ORCHID_ROOTS.get(), SrgwindorsForestsModItems.SNOWBALL_WITH_MOLASSES.get())) {
			assertEquals(UseAnim.EAT, food.m_6164_(new ItemStack(food)));
			ItemStack stack = new ItemStack(food, 3);
			// Three in, two left: one item is used per finish, and the same stack is returned.
			assertSame(stack, food.m_5922_(stack, null, new Player()));
			assertEquals(2, stack.getCount());
		}
		Item seeds = SrgwindorsForestsModItems.GRINDED_ORCHID_SEEDS.get();
		ItemStack stack = new ItemStack(seeds, 3);
		// Finishing use on the seeds leaves all 3, so they are not consumed like the foods.
		seeds.m_5922_(stack, null, new Player());
		assertEquals(3, stack.getCount());
		assertEquals(64, seeds.getMaxStackSize());
	}
}
