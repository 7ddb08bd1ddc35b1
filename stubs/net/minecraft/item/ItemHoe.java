// Stand-in for Minecraft 1.11.2's ItemHoe, not Minecraft: a hoe item; nothing is tilled here, so the material is not kept.
package net.minecraft.item;

public class ItemHoe extends Item {
    public ItemHoe(ToolMaterial material) {
    }
}
