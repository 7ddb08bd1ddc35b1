/*
 * Loads the mod on the server side, then finds recipes in GameRegistry.RECIPES by output item and
 * count and smeltings in GameRegistry.SMELTINGS by input item. It checks the shape and inputs of a
 * few recipes, the items some ingredients leave behind, and that no recipe holds a stack of
 * nothing.
 */
package dalmeren.forgeyourworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import dalmeren.forgeyourworld.handler.BlocksHandler;
import dalmeren.forgeyourworld.handler.ItemsHandler;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class RecipeTest {

    @BeforeAll
    static void boot() throws Exception {
        Loader.load(ForgeYourWorld.class.getName(), "server");
    }

    @Test
    void theKnifeOverBreadCutsFourToastAndIsHandedBack() {
        // Four toast is the output that marks this recipe; width 1 makes it one column, so the
        // knife comes first and bread under it.
        GameRegistry.Recipe recipe = recipe(ItemsHandler.toast, 4);
        assertEquals(1, recipe.width);
        assertEquals(Arrays.asList(ItemsHandler.kitchenknife, Items.field_151025_P), items(recipe.inputs));
        // The knife's func_77668_q must be the knife itself, so it stays in the grid after
        // crafting.
        assertSame(ItemsHandler.kitchenknife, ItemsHandler.kitchenknife.func_77668_q());
    }

    @Test
    void jamOnToastMakesAppleToastAndHandsBackTheBottle() {
        assertEquals(Arrays.asList(ItemsHandler.applejam, ItemsHandler.toast), items(recipe(ItemsHandler.appletoast, 1).inputs));
        // The jam's func_77668_q must be Items.field_151069_bo.
        assertSame(Items.field_151069_bo, ItemsHandler.applejam.func_77668_q());
    }

    @Test
    void fourStonesOfMetadataSixMakeAnAndesiteBrick() {
        // Width 2 with four inputs makes a 2 by 2 grid, each cell a stone stack.
        GameRegistry.Recipe recipe = recipe(Item.func_150898_a(BlocksHandler.andesitebrick), 1);
        assertEquals(2, recipe.width);
        assertEquals(Arrays.asList(Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(Blocks.field_150348_b),
            Item.func_150898_a(Blocks.field_150348_b), Item.func_150898_a(Blocks.field_150348_b)), items(recipe.inputs));
        for (ItemStack stone : recipe.inputs) {
            // Every stone must carry damage value 6, not just the plain stone item.
            assertEquals(6, stone.func_77960_j());
        }
    }

    /** A recipe that reads a handler field before it is set gets a stack of nothing; an empty cell is null. */
    @Test
    void everyRecipeIsMadeOfItems() {
        // Null inputs are skipped because they stand for empty cells of a shaped recipe; only a
        // stack without an item fails.
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            assertNotNull(recipe.output.func_77973_b(), recipe.toString());
            for (ItemStack input : recipe.inputs) {
                if (input != null) {
                    assertNotNull(input.func_77973_b(), recipe.toString());
                }
            }
        }
    }

    @Test
    void smeltingBakesFlourIntoBreadAndCracksABrick() {
        assertSame(Items.field_151025_P, smelt(ItemsHandler.flour));
        assertSame(Item.func_150898_a(BlocksHandler.andesitebrickcracked), smelt(Item.func_150898_a(BlocksHandler.andesitebrick)));
    }

    /**
     * Returns the first recipe in registration order whose output matches both item and count, so
     * two recipes with the same output are told apart only by count.
     */
    private static GameRegistry.Recipe recipe(Item output, int count) {
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            if (recipe.output.func_77973_b() == output && recipe.output.func_190916_E() == count) {
                return recipe;
            }
        }
        throw new AssertionError("no recipe makes " + count + " " + output.getRegistryName());
    }

    private static List<Item> items(List<ItemStack> stacks) {
        List<Item> items = new ArrayList<Item>();
        for (ItemStack stack : stacks) {
            items.add(stack.func_77973_b());
        }
        return items;
    }

    /**
     * Matches on the item alone, ignoring metadata, and returns the first smelting found.
     */
    private static Item smelt(Item input) {
        for (GameRegistry.Smelting smelting : GameRegistry.SMELTINGS) {
            if (smelting.input.func_77973_b() == input) {
                return smelting.output.func_77973_b();
            }
        }
        throw new AssertionError(input.getRegistryName() + " does not smelt");
    }
}
