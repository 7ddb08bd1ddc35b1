/*
 * Defines a CreativeTabs subclass labelled tabThings whose func_78016_d supplies a stack built
 * from BlocksHandler.andesitebrick.
 */
package dalmeren.forgeyourworld.category.thing;

import dalmeren.forgeyourworld.handler.BlocksHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ThingTab extends CreativeTabs {

    public ThingTab() {
        super("tabThings");
    }

    @Override
    public ItemStack func_78016_d() {
        // A new one-item stack is built on every call, so BlocksHandler.andesitebrick must be set
        // first.
        return new ItemStack(BlocksHandler.andesitebrick);
    }
}
