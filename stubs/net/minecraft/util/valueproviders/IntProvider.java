// Stand-in for Minecraft, not its code: a source of whole numbers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
