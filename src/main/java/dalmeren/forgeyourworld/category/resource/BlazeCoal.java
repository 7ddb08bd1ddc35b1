/*
 * Plain item named from the BLAZECOAL entry and placed in ForgeYourWorld.RESOURCE_TAB.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.Item;

/**
 * BlazeCoalOre returns this item's ItemsHandler instance as its drop.
 */
public class BlazeCoal extends Item {
    public BlazeCoal () {
        func_77655_b(MainHandler.FYWItems.BLAZECOAL.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.BLAZECOAL.getRegistryName ());
        func_77637_a(ForgeYourWorld.RESOURCE_TAB);
    }


}
