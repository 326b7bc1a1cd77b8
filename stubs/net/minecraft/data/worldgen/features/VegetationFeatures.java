// Stand-in for Minecraft, not its code: the vanilla patches the mod names, left unconfigured.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195176_ = vanilla();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195177_ = vanilla();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = vanilla();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195191_ = vanilla();
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = vanilla();

	/**
	 * Unlike Minecraft's, these holders are not registered in BuiltinRegistries.CONFIGURED_FEATURE
	 * and carry a null configuration.
	 */
	private static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> vanilla() {
		return Holder.m_205709_(new ConfiguredFeature<>(new RandomPatchFeature(RandomPatchConfiguration.f_67902_), null));
	}
}
