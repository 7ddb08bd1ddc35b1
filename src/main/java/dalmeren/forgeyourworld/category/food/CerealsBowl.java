/*
 * Food item named from the CEREALSBOWL entry and added to ForgeYourWorld.FOOD_TAB.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemFood;

public class CerealsBowl extends ItemFood {
    public CerealsBowl () {
        // Gives 8 hunger and saturation 1, the highest values here, shared only with
        // ChocolateCerealsBowl.
        super (8, 1F, false);
        func_77655_b(MainHandler.FYWItems.CEREALSBOWL.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.CEREALSBOWL.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
        // Only the two bowl items call func_77625_d, each with 1.
        func_77625_d (1);
    }


}
