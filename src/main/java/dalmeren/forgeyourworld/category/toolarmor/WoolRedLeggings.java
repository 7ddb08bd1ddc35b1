/*
 * Defines an armor item taking material, render index and slot from its caller, with both names
 * read from the WOOLREDLEGGINGS entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolRedLeggings extends ItemArmor {

	public WoolRedLeggings(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// Only the FYWItems entry differs from the helmet and chest plate classes; the slot is
		// still whatever the constructor receives.
		func_77655_b(MainHandler.FYWItems.WOOLREDLEGGINGS.getUnlocalizedName());
		setRegistryName(MainHandler.FYWItems.WOOLREDLEGGINGS.getRegistryName());
		func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
