// Stand-in for Minecraft, not its code: a flower that carries a status effect.
package net.minecraft.world.level.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
	public final MobEffect effect;
	public final int effectSeconds;

	public FlowerBlock(MobEffect effect, int effectSeconds, BlockBehaviour.Properties properties) {
		super(properties);
		this.effect = effect;
		this.effectSeconds = effectSeconds;
	}
}
