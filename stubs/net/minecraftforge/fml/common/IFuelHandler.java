// Stand-in for Forge's IFuelHandler (Minecraft 1.11.2), not Forge: how long a stack burns.
package net.minecraftforge.fml.common;

import net.minecraft.item.ItemStack;

public interface IFuelHandler {
    int getBurnTime(ItemStack fuel);
}
