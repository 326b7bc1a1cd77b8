/*
 * Defines a leaves block whose constructor fixes its property chain and whose two overrides answer
 * a constant 1 from m_7753_ and allow harvesting only when the player's held item is a HoeItem.
 */
package net.mcreator.srgwindorsforests.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class NorthernRedOakLeavesBlock extends LeavesBlock {

	public NorthernRedOakLeavesBlock() {
		// Passes 0.2f and 1f to m_60913_; the yellow variant passes 1f and 10f, and the rest of
		// the chain is the same.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60918_(SoundType.f_56740_).m_60913_(0.2f, 1f).m_60999_().m_60955_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Ignores state and position, so every placed copy answers 1.
		return 1;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Any item that is not a HoeItem falls through to false; a hoe passes when
		// m_43314_().m_6604_() is zero or more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof HoeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 0;
		return false;
	}
}
