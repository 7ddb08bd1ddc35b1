// Stand-in for Minecraft 1.11.2's Block, not Minecraft: it keeps the names, tab and states the mod
// hands it and answers the drop questions; there is no world to place it in.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;

public class Block {
    protected final BlockStateContainer field_176227_L;
    protected boolean field_149783_u;
    private IBlockState defaultState;
    private String unlocalizedName;
    private ResourceLocation registryName;
    private CreativeTabs tab;

    public Block(Material materialIn) {
        field_176227_L = func_180661_e();
        func_180632_j(field_176227_L.func_177621_b());
    }

    /** The block of a block item; null for any other item. */
    public static Block func_149634_a(Item item) {
        return item instanceof ItemBlock ? ((ItemBlock) item).getBlock() : null;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + unlocalizedName;
    }

    /**
     * Hardness is dropped in this stub; Minecraft's block keeps it for mining.
     */
    public Block func_149711_c(float hardness) {
        return this;
    }

    public Block func_149752_b(float resistance) {
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.tab = tab;
        return this;
    }

    public CreativeTabs getCreativeTab() {
        return tab;
    }

    public Block setRegistryName(String name) {
        registryName = Loader.registryName(name);
        return this;
    }

    public ResourceLocation getRegistryName() {
        return registryName;
    }

    /** No tools break blocks here, so the level is not kept. */
    public void setHarvestLevel(String toolClass, int level) {
    }

    public int quantityDropped(IBlockState state, int fortune, Random random) {
        return 1;
    }

    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return Item.func_150898_a(this);
    }

    public int func_180651_a(IBlockState state) {
        return 0;
    }

    public IBlockState func_176223_P() {
        return defaultState;
    }

    protected final void func_180632_j(IBlockState state) {
        defaultState = state;
    }

    public IBlockState func_176203_a(int meta) {
        return func_176223_P();
    }

    public int func_176201_c(IBlockState state) {
        return 0;
    }

    protected BlockStateContainer func_180661_e() {
        return new BlockStateContainer(this);
    }
}
