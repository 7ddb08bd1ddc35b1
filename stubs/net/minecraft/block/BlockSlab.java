// Stand-in for Minecraft 1.11.2's BlockSlab, not Minecraft: the half property and the members a slab
// must supply.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.item.ItemStack;

public abstract class BlockSlab extends Block {
    /**
     * Has no name or values here, unlike Minecraft's "half" enum property.
     */
    public static final IProperty<EnumBlockHalf> field_176554_a = new IProperty<EnumBlockHalf>() {
    };

    public BlockSlab(Material materialIn) {
        super(materialIn);
    }

    public abstract String func_150002_b(int meta);

    public abstract boolean func_176552_j();

    public abstract IProperty<?> func_176551_l();

    public abstract Comparable<?> func_185674_a(ItemStack stack);

    public enum EnumBlockHalf {
        BOTTOM, TOP
    }
}
