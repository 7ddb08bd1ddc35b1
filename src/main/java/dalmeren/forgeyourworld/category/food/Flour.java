/*
 * Plain item named from the FLOUR entry and placed in the food tab.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.Item;

/**
 * Extends Item, not ItemFood, so it has no hunger or saturation values.
 */
public class Flour extends Item {
    public Flour () {
        func_77655_b(MainHandler.FYWItems.FLOUR.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.FLOUR.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
    }


}
