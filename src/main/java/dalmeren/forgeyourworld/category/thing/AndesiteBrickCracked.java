/*
 * Defines a block with no behaviour of its own. Its constructor copies the same settings as the
 * other brick classes, differing only in the MainHandler.FYWBlocks entry it reads.
 */
package dalmeren.forgeyourworld.category.thing;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class AndesiteBrickCracked extends Block {


    public AndesiteBrickCracked() {
        super(Material.field_151576_e);
        this.func_149663_c(MainHandler.FYWBlocks.ANDESITEBRICKCRACKED.getRegistryName());
        // The registry name must be set before the block is registered, and constructing the
        // object is what sets it.
        this.setRegistryName(MainHandler.FYWBlocks.ANDESITEBRICKCRACKED.getRegistryName());
        this.func_149711_c(3.0f);
        this.setHarvestLevel("pickaxe", 0);
        this.func_149647_a(ForgeYourWorld.THING_TAB);
    }
}
