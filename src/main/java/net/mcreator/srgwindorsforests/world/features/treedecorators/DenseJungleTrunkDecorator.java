/*
 * Reuses TrunkVineDecorator unchanged through one shared INSTANCE; unlike the other two
 * decorators, it passes no probability.
 */
package net.mcreator.srgwindorsforests.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;

public class DenseJungleTrunkDecorator extends TrunkVineDecorator {
    public static final DenseJungleTrunkDecorator INSTANCE = new DenseJungleTrunkDecorator();

    public DenseJungleTrunkDecorator() {
        super();
    }
}
