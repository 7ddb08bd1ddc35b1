/*
 * Ore block named from the TERILLIUMORE entry. It always yields one ItemsHandler.rawterillium and
 * ignores the state, fortune and random inputs.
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

public class TerilliumOre extends Block {
    public TerilliumOre () {
        super (Material.field_151573_f);
        func_149663_c (MainHandler.FYWBlocks.TERILLIUMORE.getRegistryName ());
        setRegistryName (MainHandler.FYWBlocks.TERILLIUMORE.getRegistryName ());
        func_149711_c (3.0F);
        // Shares pickaxe level 2 with BlazeCoalOre but sits between the other ores in the value
        // passed to func_149711_c.
        setHarvestLevel ("pickaxe", 2);
        func_149647_a(ForgeYourWorld.RESOURCE_TAB);
    }

    @Override
    public int quantityDropped (IBlockState state, int fortune, Random random) {
        // Returns 1 for every call, so fortune never raises the count.
        return 1;
    }
    @Override
    public Item func_180660_a (IBlockState state, Random rand, int fortune) {
        // The item must already be set in ItemsHandler.
        return ItemsHandler.rawterillium;
    }
}
