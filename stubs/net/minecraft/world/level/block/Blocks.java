// Stand-in for Minecraft, not its code: the vanilla blocks the mod names (f_50016_ is air); they do nothing of their own.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50016_ = block();
	public static final Block f_49992_ = block();
	public static final Block f_49994_ = block();
	public static final Block f_49999_ = block();
	public static final Block f_50000_ = block();
	public static final Block f_50001_ = block();
	public static final Block f_50002_ = block();
	public static final Block f_50003_ = block();
	public static final Block f_50050_ = block();
	public static final Block f_50051_ = block();
	public static final Block f_50052_ = block();
	public static final Block f_50053_ = block();
	public static final Block f_50054_ = block();
	public static final Block f_50394_ = block();
	public static final Block f_50440_ = block();
	public static final Block f_50493_ = block();
	public static final Block f_50599_ = block();
	public static final Block f_50746_ = block();

	/**
	 * Every block gets a null material and default properties, so air here occludes and collides,
	 * unlike Minecraft's.
	 */
	private static Block block() {
		return new Block(BlockBehaviour.Properties.m_60939_(null));
	}
}
