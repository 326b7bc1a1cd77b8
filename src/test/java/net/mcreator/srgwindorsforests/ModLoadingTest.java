/*
 * Checks registry sizes after ModLauncher.start(), expecting 29 blocks, 35 items and 47 features
 * with pink_rose_bush among the items. It also checks that the mod's creative tab shows the
 * northern red oak leaves item, has a search bar with its background suffix, and is the category
 * of every registered item.
 */
package net.mcreator.srgwindorsforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModItems;
import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

class ModLoadingTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	@Test
	void registersEveryBlockItemAndFeature() {
		assertEquals(29, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(35, ForgeRegistries.ITEMS.getKeys().size());
		assertEquals(47, ForgeRegistries.FEATURES.getKeys().size());
		assertTrue(ForgeRegistries.ITEMS.getKeys().contains(new ResourceLocation("srgwindors_forests", "pink_rose_bush")));
	}

	@Test
	void tabShowsTheRedOakLeavesAndHoldsEveryItem() {
		CreativeModeTab tab = SrgwindorsForestsModTabs.TAB_SIR_GWINDORS_FORESTS;
		assertSame(SrgwindorsForestsModItems.NORTHERN_RED_OAK_LEAVES.get(), tab.m_6976_().m_41720_());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.getBackgroundSuffix());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys())
			assertSame(tab, ForgeRegistries.ITEMS.getValue(id).getItemCategory(), id.toString());
	}
}
