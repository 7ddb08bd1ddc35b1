/*
 * Food item named from the TOAST entry and added to ForgeYourWorld.FOOD_TAB.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemFood;

public class Toast extends ItemFood {
    public Toast () {
        // Gives 2 hunger and 0.3 saturation, the lowest of both values among these foods.
        super (2, 0.3F, false);
        func_77655_b(MainHandler.FYWItems.TOAST.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TOAST.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);


    }


}
