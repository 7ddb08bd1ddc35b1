/*
 * Food item named from the CHOCOLATECEREALS entry and added to ForgeYourWorld.FOOD_TAB.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemFood;

public class ChocolateCereals extends ItemFood {
    public ChocolateCereals () {
        // Gives the same 5 hunger as Cereals, but saturation 0.7 instead of 0.5.
        super (5, 0.7F, false);
        func_77655_b(MainHandler.FYWItems.CHOCOLATECEREALS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.CHOCOLATECEREALS.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
    }


}
