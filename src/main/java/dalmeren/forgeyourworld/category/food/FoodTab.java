/*
 * Creative tab labelled "tabFood" whose icon stack is built from ItemsHandler.toast.
 */
package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.handler.ItemsHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class FoodTab extends CreativeTabs {
    public FoodTab () {
        super ("tabFood");
    }

    @Override
    public ItemStack func_78016_d () {

        // Builds a new stack on each call, so ItemsHandler.toast must hold the item by then.
        return new ItemStack(ItemsHandler.toast);
    }
}
