/*
 * Builds the kitchen knife as a sword-type item whose unlocalized and registry names come from the
 * KITCHENKNIFE entry of MainHandler.FYWItems, and which is placed under ForgeYourWorld.TOOL_TAB.
 */
package dalmeren.forgeyourworld.category.toolarmor;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.handler.ItemsHandler;
import dalmeren.forgeyourworld.handler.MainHandler;

import net.minecraft.item.ItemSword;

public class KitchenKnife extends ItemSword {

    public KitchenKnife(String name, ToolMaterial material) {
        super(material);
        func_77655_b(MainHandler.FYWItems.KITCHENKNIFE.getUnlocalizedName());
        setRegistryName(MainHandler.FYWItems.KITCHENKNIFE.getRegistryName());
        func_77637_a(ForgeYourWorld.TOOL_TAB);
        // ItemsHandler.kitchenknife is read when this constructor runs, so func_77642_a gets
        // whatever that field holds at that moment.
        func_77642_a(ItemsHandler.kitchenknife);
    }

}
