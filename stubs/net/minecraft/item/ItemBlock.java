// Stand-in for Minecraft 1.11.2's ItemBlock, not Minecraft: the item of a block, named and listed
// as its block is.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;

public class ItemBlock extends Item {
    private final Block block;

    public ItemBlock(Block block) {
        this.block = block;
        // Maps itself at construction here; Minecraft maps at registration.
        BLOCK_TO_ITEM.put(block, this);
    }

    public Block getBlock() {
        return block;
    }

    @Override
    public String func_77658_a() {
        return block.func_149739_a();
    }

    @Override
    public CreativeTabs getCreativeTab() {
        return block.getCreativeTab();
    }
}
