// Stand-in for Minecraft, not its code: places one block, or both halves of a two-block plant.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	public SimpleBlockFeature(Codec<SimpleBlockConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		Level level = context.m_159774_().m_6018_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.config().toPlace().getState();
		// Skips the canSurvive check Minecraft makes before placing, so no block is refused for
		// where it would stand.
		if (!(state.getBlock() instanceof DoublePlantBlock))
			return level.setBlock(pos, state, 2);
		if (!level.isEmptyBlock(pos.above()))
			return false;
		DoublePlantBlock.placeAt(level, state, pos, 2);
		return true;
	}
}
