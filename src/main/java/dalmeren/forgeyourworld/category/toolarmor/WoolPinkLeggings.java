/*
 * Defines the pink wool leggings as an armor item: material, render index and slot pass unchanged
 * to ItemArmor, and the names come from the WOOLPINKLEGGINGS entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolPinkLeggings extends ItemArmor {

	/**
	 * The item is placed in ForgeYourWorld.TOOL_TAB, and the slot comes from the caller with no
	 * check that it is the legs slot.
	 */
	public WoolPinkLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.WOOLPINKLEGGINGS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.WOOLPINKLEGGINGS.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
