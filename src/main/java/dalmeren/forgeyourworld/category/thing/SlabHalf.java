/*
 * Defines the single-height slab on top of FYWSlab. It returns false from func_176552_j, the
 * opposite of the four double slab classes, and takes its name and material from its caller.
 */
package dalmeren.forgeyourworld.category.thing;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.category.FYWSlab;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;

public class SlabHalf extends FYWSlab {


    public SlabHalf(String name, Material materialIn) {
        super(name, materialIn);
        this.func_149647_a(CreativeTabs.field_78030_b);
        this.func_149647_a(ForgeYourWorld.THING_TAB);
    }

    @Override
    public boolean func_176552_j() {
        // This false is what sets the half slab apart from the double variants, which all return
        // true.
        return false;
    }

}
