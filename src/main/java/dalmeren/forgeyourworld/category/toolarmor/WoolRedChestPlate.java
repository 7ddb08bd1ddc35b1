/*
 * Defines an armor item whose material, render index and slot all come from the caller, while its
 * names come from the WOOLREDCHESTPLATE entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolRedChestPlate extends ItemArmor {

	public WoolRedChestPlate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.WOOLREDCHESTPLATE.getUnlocalizedName());
		setRegistryName(MainHandler.FYWItems.WOOLREDCHESTPLATE.getRegistryName());
		// The same ForgeYourWorld.TOOL_TAB argument is used by all three wool armor pieces.
		func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
