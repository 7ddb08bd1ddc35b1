/*
 * Defines the Terillium boots as an armor item: material, render index and slot go straight to
 * ItemArmor, while both names and the tab come from the TERILLIUMBOOTS entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class TerilliumBoots extends ItemArmor {

    /**
     * The equipment slot comes entirely from the caller, and nothing here checks that it is the
     * feet slot.
     */
    public TerilliumBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(MainHandler.FYWItems.TERILLIUMBOOTS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMBOOTS.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
