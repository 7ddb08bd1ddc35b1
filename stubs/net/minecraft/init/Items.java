// Stand-in for Minecraft 1.11.2's Items, not Minecraft: the vanilla items the mod's recipes name,
// as plain items under their registry names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151055_y = item("stick");
    public static final Item field_151015_O = item("wheat");
    public static final Item field_151025_P = item("bread");
    public static final Item field_151034_e = item("apple");
    public static final Item field_151102_aT = item("sugar");
    public static final Item field_151069_bo = item("glass_bottle");
    public static final Item field_151114_aO = item("glowstone_dust");
    public static final Item field_151137_ax = item("redstone");
    public static final Item field_151100_aR = item("dye");
    public static final Item field_151054_z = item("bowl");
    public static final Item field_151117_aB = item("milk_bucket");
    public static final Item field_151042_j = item("iron_ingot");

    private static Item item(String name) {
        return new Item().setRegistryName("minecraft:" + name);
    }
}
