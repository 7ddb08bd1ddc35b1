// Stand-in for Minecraft 1.11.2's ItemFood, not Minecraft: a food item; nobody eats here, so the values are not kept.
package net.minecraft.item;

public class ItemFood extends Item {
    public ItemFood(int amount, float saturation, boolean isWolfFood) {
    }
}
