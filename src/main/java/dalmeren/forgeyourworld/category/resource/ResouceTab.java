/*
 * Creative tab labelled "tabResource" whose icon is built from ItemsHandler.rawterillium.
 */
package dalmeren.forgeyourworld.category.resource;

import dalmeren.forgeyourworld.handler.ItemsHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ResouceTab extends CreativeTabs {
    public ResouceTab () {
        super ("tabResource");
    }

    @Override
    public ItemStack func_78016_d () {

        // A new stack is made on each call, so that field must already be assigned.
        return new ItemStack(ItemsHandler.rawterillium);
    }
}
