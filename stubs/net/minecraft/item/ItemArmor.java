// Stand-in for Minecraft 1.11.2's ItemArmor, not Minecraft: it keeps its material, whose texture
// name picks the armour layers; nobody wears it here.
package net.minecraft.item;

import net.minecraft.inventory.EntityEquipmentSlot;

public class ItemArmor extends Item {
    public final ArmorMaterial material;

    public ItemArmor(ArmorMaterial materialIn, int renderIndexIn, EntityEquipmentSlot equipmentSlotIn) {
        material = materialIn;
    }

    public static class ArmorMaterial {
        public final String textureName;

        public ArmorMaterial(String textureName) {
            this.textureName = textureName;
        }
    }
}
