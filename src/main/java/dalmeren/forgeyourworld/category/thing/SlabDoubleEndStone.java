/*
 * Defines the double end stone slab on top of FYWSlab. It returns true from func_176552_j and
 * drops two end stone half slabs in place of itself.
 */
package dalmeren.forgeyourworld.category.thing;

import dalmeren.forgeyourworld.category.FYWSlab;
import dalmeren.forgeyourworld.handler.BlocksHandler;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class SlabDoubleEndStone extends FYWSlab {


    public SlabDoubleEndStone(String name, Material materialIn) {
        super(name, materialIn);
    }

    @Override
    public boolean func_176552_j() {
        return true;
    }

    @Override
    public int quantityDropped(IBlockState state, int fortune, Random random) {
        // Fortune and the random source are ignored, so the result is 2 on every break.
        return 2;
    }

    @Override
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // Builds a stack around BlocksHandler.endstone_slab_half only to read its item back
        // through func_77973_b.
        return new ItemStack(BlocksHandler.endstone_slab_half).func_77973_b();
    }
}
