/*
 * Loads the mod on the server side and checks registration against the MainHandler entry lists.
 * For each entry it looks up the registered object under "forgeyourworld:" plus the entry's name,
 * then compares its creative tab with the tab its class's package under category maps to. Blocks
 * must also be reachable from the item of the same name. A second test checks the item each tab
 * shows.
 */
package dalmeren.forgeyourworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dalmeren.forgeyourworld.handler.BlocksHandler;
import dalmeren.forgeyourworld.handler.ItemsHandler;
import dalmeren.forgeyourworld.handler.MainHandler.FYWBlocks;
import dalmeren.forgeyourworld.handler.MainHandler.FYWItems;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RegistrationTest {

    @BeforeAll
    static void boot() throws Exception {
        Loader.load(ForgeYourWorld.class.getName(), "server");
    }

    @Test
    void everyEntryIsRegisteredUnderItsNameInTheTabOfItsCategory() {
        // item fails the test when an entry has no registered item under its name.
        for (FYWItems entry : FYWItems.values()) {
            Item item = item(entry.getRegistryName());
            assertEquals(tabOf(item.getClass()), item.getCreativeTab(), entry.name());
        }
        for (FYWBlocks entry : FYWBlocks.values()) {
            Block block = null;
            // The loop does not stop at a match, so with duplicate names the last one wins; no
            // match leaves null for the assertion below.
            for (Block registered : GameRegistry.BLOCKS) {
                if (registered.getRegistryName().equals(new ResourceLocation("forgeyourworld:" + entry.getRegistryName()))) {
                    block = registered;
                }
            }
            assertNotNull(block, entry.name());
            assertEquals(tabOf(block.getClass()), block.getCreativeTab(), entry.name());
            // The item registered under the block's name must map back to that very block.
            assertSame(block, Block.func_149634_a(item(entry.getRegistryName())), entry.name());
        }
    }

    @Test
    void eachTabShowsTheItemItsClassNames() {
        assertSame(ItemsHandler.toast, ForgeYourWorld.FOOD_TAB.func_78016_d().func_77973_b());
        assertSame(ItemsHandler.rawterillium, ForgeYourWorld.RESOURCE_TAB.func_78016_d().func_77973_b());
        // The thing tab shows a block item, so its block is compared rather than the item.
        assertSame(BlocksHandler.andesitebrick, Block.func_149634_a(ForgeYourWorld.THING_TAB.func_78016_d().func_77973_b()));
        assertSame(ItemsHandler.terilliumchestplate, ForgeYourWorld.TOOL_TAB.func_78016_d().func_77973_b());
    }

    private static Item item(String name) {
        for (Item item : GameRegistry.ITEMS) {
            if (item.getRegistryName().equals(new ResourceLocation("forgeyourworld:" + name))) {
                return item;
            }
        }
        throw new AssertionError(name + " is not registered");
    }

    /** The classes of each package under category/ are listed in that package's tab. */
    private static CreativeTabs tabOf(Class<?> type) {
        // For example, dalmeren.forgeyourworld.category.toolarmor leaves "toolarmor", which falls
        // through to TOOL_TAB; any package other than food, resource and thing maps to TOOL_TAB as
        // well.
        String category = type.getPackage().getName().replace("dalmeren.forgeyourworld.category.", "");
        return category.equals("food") ? ForgeYourWorld.FOOD_TAB
            : category.equals("resource") ? ForgeYourWorld.RESOURCE_TAB
            : category.equals("thing") ? ForgeYourWorld.THING_TAB
            : ForgeYourWorld.TOOL_TAB;
    }
}
