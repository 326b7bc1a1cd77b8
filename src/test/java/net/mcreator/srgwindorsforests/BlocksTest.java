/*
 * Tests block behaviour after ModLauncher.start() has run once for the class. The orchid and white
 * rose bush items are placed into a fresh level through BlockItem.place and the resulting states
 * are checked, including both halves of the bush. For both northern oak leaves, the light value is
 * checked along with which held item lets a new Player harvest them.
 */
package net.mcreator.srgwindorsforests;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModBlocks;
import net.mcreator.srgwindorsforests.init.SrgwindorsForestsModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.ModLauncher;

class BlocksTest {
	@BeforeAll
	static void start() {
		ModLauncher.start();
	}

	@Test
	void flowerAndRoseBushItemsPlaceTheirBlocks() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		// The bush goes four blocks away on x, so the orchid and the two-block bush never share a
		// position.
		BlockPos pos = new BlockPos(0, 64, 0);
		((BlockItem) SrgwindorsForestsModItems.WILD_PINK_ORCHID.get()).place(level, pos);
		assertSame(SrgwindorsForestsModBlocks.WILD_PINK_ORCHID.get(), level.getBlockState(pos).getBlock());

		BlockPos bush = new BlockPos(4, 64, 0);
		((BlockItem) SrgwindorsForestsModItems.WHITE_ROSE_BUSH.get()).place(level, bush);
		assertSame(SrgwindorsForestsModBlocks.WHITE_ROSE_BUSH.get(), level.getBlockState(bush).getBlock());
		// One placement fills two positions: LOWER at the target and UPPER directly above, both
		// the same block.
		assertEquals(DoubleBlockHalf.LOWER, level.getBlockState(bush).getValue(DoublePlantBlock.HALF));
		assertSame(SrgwindorsForestsModBlocks.WHITE_ROSE_BUSH.get(), level.getBlockState(bush.above()).getBlock());
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(bush.above()).getValue(DoublePlantBlock.HALF));
	}

	@Test
	void leavesBlockLightAndAreHarvestedOnlyWithAHoe() {
		for (Block leaves : List.of(SrgwindorsForestsModBlocks.NORTHERN_RED_OAK_LEAVES.get(), SrgwindorsForestsModBlocks.NORTHERN_YELLOW_OAK_LEAVES.get())) {
			// The default state is queried with null level and position, so the value 1 cannot
			// depend on where the leaves stand.
			assertEquals(1, leaves.m_7753_(leaves.m_49966_(), null, null));
			// The two hoes differ only in the supplied number: 0 must allow harvesting and -1 must
			// not, while an axe with 3 and an empty hand both fail.
			assertTrue(canHarvest(leaves, new HoeItem(() -> 0, new Item.Properties())));
			assertFalse(canHarvest(leaves, new HoeItem(() -> -1, new Item.Properties())));
			assertFalse(canHarvest(leaves, new AxeItem(() -> 3, new Item.Properties())));
			assertFalse(canHarvest(leaves, null));
		}
	}

	private static boolean canHarvest(Block block, Item inHand) {
		// A new Player on each call keeps tools from earlier checks out of the inventory.
		Player player = new Player();
		if (inHand != null)
			player.m_150109_().m_36054_(new ItemStack(inHand));
		// Level and position are null, so only the default state and the player's inventory can
		// decide the result.
		return block.canHarvestBlock(block.m_49966_(), null, null, player);
	}
}
