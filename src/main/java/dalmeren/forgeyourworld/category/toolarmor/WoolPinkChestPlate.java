/*
 * Defines the pink wool chest plate as an armor item: material, render index and slot pass
 * unchanged to ItemArmor, and the names come from the WOOLPINKCHESTPLATE entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolPinkChestPlate extends ItemArmor {

	/**
	 * The item is placed in ForgeYourWorld.TOOL_TAB, and the slot comes from the caller with no
	 * check that it fits a chest plate.
	 */
	public WoolPinkChestPlate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.WOOLPINKCHESTPLATE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.WOOLPINKCHESTPLATE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
