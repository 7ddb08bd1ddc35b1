// Stand-in for Minecraft 1.11.2's IProperty, not Minecraft: a key for a block state's value.
package net.minecraft.block.properties;

public interface IProperty<T extends Comparable<T>> {
}
