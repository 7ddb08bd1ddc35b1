/*
 * Plain item named from the RAWTERILLIUM entry and placed in the resource tab.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.Item;

/**
 * This is the item that TerilliumOre drops and that ResouceTab uses as its icon.
 */
public class RawTerillium extends Item {
    public RawTerillium () {
        func_77655_b(MainHandler.FYWItems.RAWTERILLIUM.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.RAWTERILLIUM.getRegistryName ());
        func_77637_a(ForgeYourWorld.RESOURCE_TAB);
    }


}
