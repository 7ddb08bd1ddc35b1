/*
 * Food item whose unlocalized and registry names come from the APPLEJAM entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.init.Items;
import net.minecraft.item.ItemFood;

public class AppleJam extends ItemFood {
    public AppleJam () {
        // Gives 5 hunger and 0.4 saturation. Of these foods, only AppleJam also calls
        // func_77642_a, passing a vanilla Items field.
        super (5, 0.4F, false);
        func_77655_b(MainHandler.FYWItems.APPLEJAM.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.APPLEJAM.getRegistryName ());
        func_77637_a(ForgeYourWorld.FOOD_TAB);
        func_77642_a (Items.field_151069_bo);
    }


}
