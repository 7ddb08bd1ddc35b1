/*
 * Defines the Terillium leggings as an armor item: material, render index and slot pass unchanged
 * to ItemArmor, and the names come from the TERILLIUMLEGGINGS entry of MainHandler.FYWItems.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemArmor;

public class TerilliumLeggings extends ItemArmor {

    /**
     * The item is placed under ForgeYourWorld.TOOL_TAB, and the slot passed in is used as given
     * without checking that it is the legs slot.
     */
    public TerilliumLeggings(ArmorMaterial materialIn, int rendIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        super(materialIn, rendIndexIn, equipmentSlotIn);
        func_77655_b(MainHandler.FYWItems.TERILLIUMLEGGINGS.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.TERILLIUMLEGGINGS.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);

    }

}
