/*
 * Defines an armor item taking material, render index and slot from its caller, with both names
 * read from the WOOLREDHELMET entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolRedHelmet extends ItemArmor {

	public WoolRedHelmet(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		// Both name calls read WOOLREDHELMET, so a copied class for a new piece must change both
		// lookups together.
		func_77655_b(MainHandler.FYWItems.WOOLREDHELMET.getUnlocalizedName());
		setRegistryName(MainHandler.FYWItems.WOOLREDHELMET.getRegistryName());
		func_77637_a(ForgeYourWorld.TOOL_TAB);
	}

}
