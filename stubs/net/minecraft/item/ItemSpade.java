// Stand-in for Minecraft 1.11.2's ItemSpade, not Minecraft: a shovel item; nothing is dug here, so the material is not kept.
package net.minecraft.item;

public class ItemSpade extends Item {
    public ItemSpade(ToolMaterial material) {
    }
}
