/*
 * Builds the Terillium pickaxe on ItemPickaxe with the given tool material, and takes its
 * unlocalized and registry names from the TERILLIUMPICKAXE entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemPickaxe;

public class TerilliumPickaxe extends ItemPickaxe {

    /**
     * The mining stats come from the material through ItemPickaxe, and the item is placed in
     * ForgeYourWorld.TOOL_TAB.
     */
    public TerilliumPickaxe(String name, ToolMaterial material) {
        super(material);
        func_77655_b(MainHandler.FYWItems.TERILLIUMPICKAXE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMPICKAXE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
