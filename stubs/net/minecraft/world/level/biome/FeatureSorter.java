// Stand-in for Minecraft, not its code: orders the features of all biomes per step, each once, in the order first met.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderSet;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureSorter {
	public record StepFeatureData(List<PlacedFeature> features) {
	}

	public static <T> List<StepFeatureData> m_220603_(List<T> biomes, Function<T, List<HolderSet<PlacedFeature>>> featuresPerStep, boolean crashOnCycle) {
		List<StepFeatureData> steps = new ArrayList<>();
		for (T biome : biomes) {
			List<HolderSet<PlacedFeature>> features = featuresPerStep.apply(biome);
			for (int step = 0; step < features.size(); step++) {
				if (steps.size() <= step)
					steps.add(new StepFeatureData(new ArrayList<>()));
				for (Holder<PlacedFeature> feature : features.get(step)) {
					if (!steps.get(step).features().contains(feature.m_203334_()))
						steps.get(step).features().add(feature.m_203334_());
				}
			}
		}
		return steps;
	}
}
