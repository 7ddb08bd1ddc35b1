// Stand-in for Minecraft 1.11.2's CreativeTabs, not Minecraft: a label and an icon; no inventory
// screen shows it here.
package net.minecraft.creativetab;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;

public abstract class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks") {
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(Blocks.field_150348_b);
        }
    };
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    public abstract ItemStack func_78016_d();

    public String func_78013_b() {
        return label;
    }
}
