// Stand-in for Minecraft 1.11.2's ItemAxe, not Minecraft: an axe item; nothing is chopped here, so
// the material, damage and speed are not kept.
package net.minecraft.item;

public class ItemAxe extends Item {
    protected ItemAxe(ToolMaterial material, float damage, float speed) {
    }
}
