/*
 * Abstract slab block whose state holds one property, field_176554_a, the slab half, and whose
 * behaviour splits on func_176552_j(). The constructor builds the default state, and the two meta
 * methods convert between that state and an int.
 */
package dalmeren.forgeyourworld.category;

import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.ItemStack;

public abstract class FYWSlab extends BlockSlab {
    public FYWSlab (String name, Material materialIn) {
        super (materialIn);
        func_149663_c (name);
        setRegistryName (name);
        func_149711_c (3.0F);
        func_149752_b (8.0F);

        IBlockState state = this.field_176227_L.func_177621_b ();

        // When func_176552_j() is false, the half is set to BOTTOM before the state is stored;
        // otherwise the base state is kept unchanged.
        if (!this.func_176552_j ()) {
            state = state.func_177226_a (field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
        }

        this.func_180632_j (state);
        this.field_149783_u = true;

    }
    /**
     * Ignores meta, so every variant gets the same name from func_149739_a.
     */
    public String func_150002_b(int meta) {
        return this.func_149739_a ();
    }
    public IProperty<?> func_176551_l () {
        return field_176554_a;
    }
    public Comparable<?> func_185674_a (ItemStack stack) {
        // Gives BOTTOM for every stack, whatever it holds.
        return BlockSlab.EnumBlockHalf.BOTTOM;
    }
    @Override
    public int func_180651_a (IBlockState state) {
        return 0;
    }

    public IBlockState func_176203_a (int meta) {
        // Wraps meta by the number of halves: with two halves, meta 3 gives 3 % 2 = 1, the second
        // constant. When func_176552_j() is true, meta is ignored.
        if (!this.func_176552_j ()) {
            return this.func_176223_P ().func_177226_a (field_176554_a, BlockSlab.EnumBlockHalf.values ()[meta % BlockSlab.EnumBlockHalf.values ().length]);
        }
        return this.func_176223_P ();
    }

    /**
     * Double slabs always store 0; single slabs store the half's ordinal, which the meta mapping
     * above reads back as the same half, whichever half comes first.
     */
    public int func_176201_c (IBlockState state) {
        if (this.func_176552_j ()) {
            return 0;
        }
        return state.func_177229_b (field_176554_a).ordinal ();
    }

    protected BlockStateContainer func_180661_e () {
        // Lists only field_176554_a, the single property the meta methods read and write.
        return new BlockStateContainer (this, new IProperty[] {field_176554_a});
    }
}
