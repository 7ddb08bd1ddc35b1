/*
 * Defines a creative tab labelled tabToolArmor whose func_78016_d override yields a stack of the
 * Terillium chest plate.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.handler.ItemsHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;

public class ToolArmorTab extends CreativeTabs {

    public ToolArmorTab() {
        super("tabToolArmor");
    }

    /**
     * The stack is built on each call from ItemsHandler.terilliumchestplate, so the field is read
     * only at call time and never at tab construction.
     */
    @Override
    public ItemStack func_78016_d() {
        return new ItemStack(ItemsHandler.terilliumchestplate);
    }

}
