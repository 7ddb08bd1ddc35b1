/*
 * Food item named from the APPLETOAST entry and added to ForgeYourWorld.FOOD_TAB.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemFood;

public class AppleToast extends ItemFood {
    public AppleToast () {
        // Gives 7 hunger and 0.7 saturation, the most hunger of any food here that is not a bowl.
        super (7, 0.7F, false);
        func_77655_b(MainHandler.FYWItems.APPLETOAST.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.APPLETOAST.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
    }


}
