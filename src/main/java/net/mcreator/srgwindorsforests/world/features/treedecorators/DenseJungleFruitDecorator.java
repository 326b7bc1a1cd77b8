/*
 * Reuses CocoaDecorator unchanged with probability 0.2, through one shared INSTANCE that tree
 * configurations can list.
 */
package net.mcreator.srgwindorsforests.world.features.treedecorators;

import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;

public class DenseJungleFruitDecorator extends CocoaDecorator {
    public static final DenseJungleFruitDecorator INSTANCE = new DenseJungleFruitDecorator();

    public DenseJungleFruitDecorator() {
        super(0.2F);
    }
}
