/*
 * Ore block named from the ENDERIUMORE entry and placed in the resource tab.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Unlike the other two ores here, it overrides no drop methods, so it keeps Block's own drop
 * behaviour.
 */
public class EnderiumOre extends Block {
    public EnderiumOre () {
        super (Material.field_151573_f);
        func_149663_c (MainHandler.FYWBlocks.ENDERIUMORE.getRegistryName ());
        setRegistryName (MainHandler.FYWBlocks.ENDERIUMORE.getRegistryName ());
        func_149711_c (4.0F);
        // Level 3 is the highest pickaxe requirement among these blocks.
        setHarvestLevel ("pickaxe", 3);
        func_149647_a(ForgeYourWorld.RESOURCE_TAB);
    }

}
