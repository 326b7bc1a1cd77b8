// Stand-in for Minecraft, not its code: how a template is placed; the defaults only.
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
