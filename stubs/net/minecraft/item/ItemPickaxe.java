// Stand-in for Minecraft 1.11.2's ItemPickaxe, not Minecraft: a pickaxe item; nothing is mined
// here, so the material is not kept.
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected ItemPickaxe(ToolMaterial material) {
    }
}
