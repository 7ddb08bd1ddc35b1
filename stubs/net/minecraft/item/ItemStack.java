// Stand-in for Minecraft 1.11.2's ItemStack, not Minecraft: an item, a count and a metadata value.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
    private final Item item;
    private final int count;
    private final int metadata;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this(item, count, 0);
    }

    public ItemStack(Item item, int count, int metadata) {
        this.item = item;
        this.count = count;
        this.metadata = metadata;
    }

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int count) {
        this(block, count, 0);
    }

    public ItemStack(Block block, int count, int metadata) {
        this(Item.func_150898_a(block), count, metadata);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_190916_E() {
        return count;
    }

    public int func_77960_j() {
        return metadata;
    }

    @Override
    public String toString() {
        // Minecraft's ItemStack prints count, "x", unlocalized name and "@" damage. This prints
        // the registry name, "nothing" for a null item, and omits "@0".
        return count + " " + (item == null ? "nothing" : item.getRegistryName()) + (metadata == 0 ? "" : "@" + metadata);
    }
}
