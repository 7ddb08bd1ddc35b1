/*
 * Ore block named from the BLAZECOALORE entry. It drops exactly one ItemsHandler.blazecoal,
 * whatever the state, fortune or random source.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.ItemsHandler;
import dalmeren.forgeyourworld.handler.MainHandler;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;

public class BlazeCoalOre extends Block {
    public BlazeCoalOre () {
        super (Material.field_151573_f);
        func_149663_c (MainHandler.FYWBlocks.BLAZECOALORE.getRegistryName ());
        setRegistryName (MainHandler.FYWBlocks.BLAZECOALORE.getRegistryName ());
        func_149711_c (2.0F);
        // Needs a pickaxe of level 2, as TerilliumOre does.
        setHarvestLevel ("pickaxe", 2);
        func_149647_a(ForgeYourWorld.RESOURCE_TAB);
    }

    @Override
    public int quantityDropped (IBlockState state, int fortune, Random random) {
        // Fortune and random are ignored, so a fortune tool still yields exactly one.
        return 1;
    }

    @Override
    public Item func_180660_a (IBlockState state, Random rand, int fortune) {
        // ItemsHandler.blazecoal must already be set.
        return ItemsHandler.blazecoal;
    }
}
