/*
 * Loads the mod on the server side and checks fuel values: blaze coal gives 4000, its block 36000,
 * nine times that, and flour 0, since it is no fuel.
 */
package dalmeren.forgeyourworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import dalmeren.forgeyourworld.handler.BlocksHandler;
import dalmeren.forgeyourworld.handler.ItemsHandler;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.Test;

class FuelTest {

    @Test
    void blazeCoalBurnsAndItsBlockBurnsAsLongAsNineOfIt() throws Exception {
        Loader.load(ForgeYourWorld.class.getName(), "server");
        assertEquals(4000, GameRegistry.getFuelValue(new ItemStack(ItemsHandler.blazecoal)));
        assertEquals(36000, GameRegistry.getFuelValue(new ItemStack(BlocksHandler.blazecoalblock)));
        assertEquals(0, GameRegistry.getFuelValue(new ItemStack(ItemsHandler.flour)));
    }
}
