// Stand-in for Minecraft 1.11.2's Item, not Minecraft: it keeps the names, tab and container item
// the mod hands it, and which item stands for which block.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Item {
    static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<Block, Item>();
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;
    private Item containerItem;

    /** The item of a block: its block item, or null when it has none. */
    public static Item func_150898_a(Block block) {
        return BLOCK_TO_ITEM.get(block);
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Item func_77642_a(Item item) {
        containerItem = item;
        return this;
    }

    public Item func_77668_q() {
        return containerItem;
    }

    /** Nothing stacks here, so the size is not kept. */
    public Item func_77625_d(int maxStackSize) {
        return this;
    }

    public Item setRegistryName(String name) {
        return setRegistryName(Loader.registryName(name));
    }

    public Item setRegistryName(ResourceLocation name) {
        registryName = name;
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** A tool's material; nothing is mined here, so it carries no numbers. */
    public static class ToolMaterial {
    }
}
