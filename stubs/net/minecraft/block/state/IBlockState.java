// Stand-in for Minecraft 1.11.2's IBlockState, not Minecraft: a block with property values, equal
// to another of the same block and values.
package net.minecraft.block.state;

import net.minecraft.block.properties.IProperty;

public interface IBlockState {
    <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value);

    <T extends Comparable<T>> T func_177229_b(IProperty<T> property);
}
