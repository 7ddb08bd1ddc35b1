/*
 * Defines the Terillium helmet as an armor item: material, render index and slot pass unchanged to
 * ItemArmor, and its names come from the TERILLIUMHELMET entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class TerilliumHelmet extends ItemArmor {

    /**
     * The item joins ForgeYourWorld.TOOL_TAB, and the slot is whatever the caller supplies, with
     * no check that it is the head slot.
     */
    public TerilliumHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(MainHandler.FYWItems.TERILLIUMHELMET.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMHELMET.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
