/*
 * Builds the Terillium shovel on ItemSpade with the given tool material, and takes its unlocalized
 * and registry names from the TERILLIUMSHOVEL entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemSpade;

public class TerilliumShovel extends ItemSpade {

    /**
     * Digging stats come from the material through ItemSpade, and the item is placed in
     * ForgeYourWorld.TOOL_TAB.
     */
    public TerilliumShovel(String name, ToolMaterial material) {
        super(material);
        func_77655_b(MainHandler.FYWItems.TERILLIUMSHOVEL.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMSHOVEL.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
