// Stand-in for Minecraft 1.11.2's EntityEquipmentSlot, not Minecraft: the armour slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
    FEET, LEGS, CHEST, HEAD
}
