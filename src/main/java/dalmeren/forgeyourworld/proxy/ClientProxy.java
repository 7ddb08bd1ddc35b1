package dalmeren.forgeyourworld.proxy;

import dalmeren.forgeyourworld.handler.ItemsHandler;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;

/**
 * The client's side: it tells the game which model shows each item in the inventory.
 */
public class ClientProxy implements CommonProxy {

    /**
     * Every item of the mod, block items included, is shown by the item model under its registry
     * name.
     */
    @Override
    public void preInit() {
        // This runs in pre-init after both handlers, so ITEMS is complete. Only metadata 0 is
        // given a model.
        for (Item item : ItemsHandler.ITEMS) {
            ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation(item.getRegistryName(), "inventory"));
        }
    }

    @Override
    public void init() {
    }
}
