package dalmeren.forgeyourworld.category.food;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * A glass jar of eight apple jams. The registry name also serves as its unlocalized name.
 */
public class AppleJamJar extends Block {
    public AppleJamJar () {
        super (Material.field_151592_s);
        // The same registry name is given to both naming calls, so renaming the APPLEJAMJAR entry
        // changes both at once.
        func_149663_c (MainHandler.FYWBlocks.APPLEJAMJAR.getRegistryName ());
        setRegistryName (MainHandler.FYWBlocks.APPLEJAMJAR.getRegistryName ());
        func_149711_c (0.3F);
        func_149647_a(ForgeYourWorld.FOOD_TAB);
    }
}
