/*
 * Defines the lime wool boots as an armor item: material, render index and slot pass unchanged to
 * ItemArmor, and the names come from the WOOLLIMEBOOTS entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolLimeBoots extends ItemArmor {

	/**
	 * The item is placed in ForgeYourWorld.TOOL_TAB, and the slot comes from the caller with no
	 * check that it is the feet slot.
	 */
	public WoolLimeBoots(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.WOOLLIMEBOOTS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.WOOLLIMEBOOTS.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
