// Stand-in for Minecraft 1.11.2's ItemSlab, not Minecraft: the item of a half slab, which knows its
// double slab and reads its name from the half slab.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;

public class ItemSlab extends ItemBlock {
    public final BlockSlab singleSlab;
    public final BlockSlab doubleSlab;

    public ItemSlab(Block block, BlockSlab singleSlab, BlockSlab doubleSlab) {
        super(block);
        this.singleSlab = singleSlab;
        this.doubleSlab = doubleSlab;
    }

    @Override
    public String func_77658_a() {
        return singleSlab.func_150002_b(0);
    }
}
