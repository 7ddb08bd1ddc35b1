/*
 * Defines the light blue wool boots as an armor item: material, render index and slot pass
 * unchanged to ItemArmor, and the names come from the WOOLLIGHTBLUEBOOTS entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolLightBlueBoots extends ItemArmor {

	/**
	 * The item is placed in ForgeYourWorld.TOOL_TAB, and the slot comes from the caller with no
	 * check that it is the feet slot.
	 */
	public WoolLightBlueBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.WOOLLIGHTBLUEBOOTS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.WOOLLIGHTBLUEBOOTS.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
