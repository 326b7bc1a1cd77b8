// Stand-in for Minecraft, not its code: a plant standing as a lower and an upper half.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Property;

public class DoublePlantBlock extends Block {
	public static final Property<DoubleBlockHalf> HALF = new Property<>("half");

	public DoublePlantBlock(BlockBehaviour.Properties properties) {
		super(properties);
		registerDefaultState(m_49966_().setValue(HALF, DoubleBlockHalf.LOWER));
	}

	/**
	 * Copies no waterlogging into either half, as Minecraft's placeAt does.
	 */
	public static void placeAt(Level level, BlockState state, BlockPos pos, int flags) {
		level.setBlock(pos, state.setValue(HALF, DoubleBlockHalf.LOWER), flags);
		level.setBlock(pos.above(), state.setValue(HALF, DoubleBlockHalf.UPPER), flags);
	}
}
