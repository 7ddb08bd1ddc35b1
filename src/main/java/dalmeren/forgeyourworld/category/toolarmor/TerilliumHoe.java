/*
 * Builds the Terillium hoe on ItemHoe from the given tool material, and takes its names from the
 * TERILLIUMHOE entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemHoe;

public class TerilliumHoe extends ItemHoe {

    /**
     * The material alone sets the hoe's stats, and the item is placed in ForgeYourWorld.TOOL_TAB.
     */
    public TerilliumHoe(String name, ToolMaterial material) {
        super(material);
        func_77655_b(MainHandler.FYWItems.TERILLIUMHOE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMHOE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
