package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemAxe;

/**
 * Terillium axe. Its stats come from the material and the attack values passed to ItemAxe, and the
 * name argument is not read here.
 */
public class TerilliumAxe extends ItemAxe {

    public TerilliumAxe(String name, ToolMaterial material) {
        // The two floats are the attack values passed to ItemAxe. They stay as they are when only
        // TERILLIUM_TOOL changes.
        super(material, 8.5F, -3.05F);
        // Both names are taken from the TERILLIUMAXE entry.
        func_77655_b(MainHandler.FYWItems.TERILLIUMAXE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMAXE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
