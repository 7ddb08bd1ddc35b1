// Stand-in for Minecraft 1.11.2's ItemSword, not Minecraft: a sword item; nothing is hit here, so the material is not kept.
package net.minecraft.item;

public class ItemSword extends Item {
    public ItemSword(ToolMaterial material) {
    }
}
