/*
 * Defines the light blue wool helmet as an armor item: material, render index and slot pass
 * unchanged to ItemArmor, and its names come from the WOOLLIGHTBLUHELMET entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolLightBlueHelmet extends ItemArmor {

	/**
	 * Both name calls read that same WOOLLIGHTBLUHELMET entry, the item goes in
	 * ForgeYourWorld.TOOL_TAB, and the caller's slot is used unchecked.
	 */
	public WoolLightBlueHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.WOOLLIGHTBLUHELMET.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.WOOLLIGHTBLUHELMET.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
