/*
 * Reuses LeaveVineDecorator unchanged with probability 0.25, through one shared INSTANCE that tree
 * configurations list among their decorators.
 */
package net.mcreator.srgwindorsforests.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;

public class DenseJungleLeaveDecorator extends LeaveVineDecorator {
    public static final DenseJungleLeaveDecorator INSTANCE = new DenseJungleLeaveDecorator();

    public DenseJungleLeaveDecorator() {
        super(0.25F);
    }
}
