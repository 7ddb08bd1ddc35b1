/*
 * Defines the Terillium chest plate as an armor item: material, render index and slot pass
 * unchanged to ItemArmor, and both names come from the TERILLIUMCHESTPLATE entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class TerilliumChestPlate extends ItemArmor{
	
	/**
	 * The tab is ForgeYourWorld.TOOL_TAB, and the slot passed in is used as given without any
	 * check that it fits a chest plate.
	 */
	public TerilliumChestPlate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
		super(materialIn, renderIndexIn, equipmentSlotIn);
		func_77655_b(MainHandler.FYWItems.TERILLIUMCHESTPLATE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMCHESTPLATE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
        
	}
	
	
	

}
