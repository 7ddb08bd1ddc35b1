/*
 * Builds the Terillium sword on ItemSword with the given tool material, and takes its unlocalized
 * and registry names from the TERILLIUMSWORD entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemSword;

public class TerilliumSword extends ItemSword {

    /**
     * Damage and durability come from the material through ItemSword, and the item is placed in
     * ForgeYourWorld.TOOL_TAB.
     */
    public TerilliumSword(String name, ToolMaterial material) {
        super(material);
        func_77655_b(MainHandler.FYWItems.TERILLIUMSWORD.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMSWORD.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
