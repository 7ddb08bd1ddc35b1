/*
 * Food item named from the CHOCOLATECEREALSBOWL entry and added to ForgeYourWorld.FOOD_TAB.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemFood;

public class ChocolateCerealsBowl extends ItemFood {
    public ChocolateCerealsBowl () {
        // Gives 8 hunger and saturation 1, matching CerealsBowl.
        super (8, 1F, false);
        func_77655_b(MainHandler.FYWItems.CHOCOLATECEREALSBOWL.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.CHOCOLATECEREALSBOWL.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
        // Passes 1 to func_77625_d, as CerealsBowl does.
        func_77625_d (1);
    }


}
