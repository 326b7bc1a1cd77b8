// Stand-in for Minecraft, not its code: chooses biomes by climate point.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

import com.mojang.datafixers.util.Pair;

public class MultiNoiseBiomeSource extends BiomeSource {
	public final Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).toList());
		this.f_48435_ = parameters;
	}
}
