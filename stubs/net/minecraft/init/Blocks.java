// Stand-in for Minecraft 1.11.2's Blocks, not Minecraft: the vanilla blocks the mod's recipes name,
// each with its block item.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    public static final Block field_150359_w = block("glass");
    public static final Block field_150347_e = block("cobblestone");
    public static final Block field_150348_b = block("stone");
    public static final Block field_150395_bd = block("vine");

    private static Block block(String name) {
        Block block = new Block(Material.field_151576_e).setRegistryName("minecraft:" + name);
        new ItemBlock(block).setRegistryName(block.getRegistryName());
        return block;
    }
}
