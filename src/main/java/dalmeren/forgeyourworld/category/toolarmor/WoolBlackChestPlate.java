/*
 * Defines the black wool chest plate as an armor item: material, render index and slot pass
 * unchanged to ItemArmor, and its names come from the WOOLBLACKCHESTPLATE entry of
 * MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class WoolBlackChestPlate extends ItemArmor {

    /**
     * The item joins ForgeYourWorld.TOOL_TAB, and the caller's slot is used as given with no check
     * that it fits a chest plate.
     */
    public WoolBlackChestPlate(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, renderIndexIn, equipmentSlotIn);
        func_77655_b(MainHandler.FYWItems.WOOLBLACKCHESTPLATE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.WOOLBLACKCHESTPLATE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
    }

}
