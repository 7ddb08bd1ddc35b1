/*
 * Block whose names both come from the BLAZECOALBLOCK registry name and which is placed in the
 * resource tab.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlazeCoalBlock extends Block {
    public BlazeCoalBlock () {
        super (Material.field_151573_f);
        func_149663_c (MainHandler.FYWBlocks.BLAZECOALBLOCK.getRegistryName ());
        setRegistryName (MainHandler.FYWBlocks.BLAZECOALBLOCK.getRegistryName ());
        func_149711_c (4.0F);
        // Needs a pickaxe of level 0, the lowest requirement among these blocks.
        setHarvestLevel ("pickaxe", 0);
        func_149647_a(ForgeYourWorld.RESOURCE_TAB);
    }
}
