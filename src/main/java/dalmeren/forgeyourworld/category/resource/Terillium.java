/*
 * Plain item named from the TERILLIUM entry and placed in ForgeYourWorld.RESOURCE_TAB.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.Item;

/**
 * Kept separate from RawTerillium, the item that TerilliumOre drops.
 */
public class Terillium extends Item {
    public Terillium () {
        func_77655_b(MainHandler.FYWItems.TERILLIUM.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUM.getRegistryName ());
        func_77637_a(ForgeYourWorld.RESOURCE_TAB);
    }


}
