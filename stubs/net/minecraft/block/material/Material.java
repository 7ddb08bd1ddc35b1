// Stand-in for Minecraft 1.11.2's Material, not Minecraft: the materials the mod names, with no
// properties.
package net.minecraft.block.material;

public class Material {
    public static final Material field_151573_f = new Material();
    public static final Material field_151576_e = new Material();
    public static final Material field_151592_s = new Material();
}
