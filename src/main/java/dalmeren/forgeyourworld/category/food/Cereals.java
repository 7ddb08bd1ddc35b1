/*
 * Food item named from the CEREALS entry and added to ForgeYourWorld.FOOD_TAB.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemFood;

public class Cereals extends ItemFood {
    public Cereals () {
        // Gives 5 hunger and 0.5 saturation, less than the 8 and 1 of CerealsBowl.
        super (5, 0.5F, false);
        func_77655_b(MainHandler.FYWItems.CEREALS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.CEREALS.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
    }


}
