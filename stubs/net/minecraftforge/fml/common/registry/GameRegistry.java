// Stand-in for Forge's GameRegistry (Minecraft 1.11.2), not Forge: it keeps the items, blocks,
// recipes, smeltings and fuel handlers it is handed, so that a caller can read them back. Nothing is
// crafted or smelted here.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.IFuelHandler;

public class GameRegistry {
    public static final List<Item> ITEMS = new ArrayList<Item>();
    public static final List<Block> BLOCKS = new ArrayList<Block>();
    public static final List<Recipe> RECIPES = new ArrayList<Recipe>();
    public static final List<Smelting> SMELTINGS = new ArrayList<Smelting>();
    public static final List<IFuelHandler> FUEL_HANDLERS = new ArrayList<IFuelHandler>();

    public static <K> K register(K object) {
        // Anything but an Item is cast to Block here, unlike Forge, which takes any registry
        // entry.
        if (object instanceof Item) {
            ITEMS.add((Item) object);
        } else {
            BLOCKS.add((Block) object);
        }
        return object;
    }

    /** Rows of key characters, then each key followed by its item, block or stack; a space is an empty cell. */
    public static void addShapedRecipe(ItemStack output, Object... params) {
        List<String> rows = new ArrayList<String>();
        int i = 0;
        // Rows must come as separate strings here; Forge also takes one String array of rows and
        // returns the recipe.
        while (params[i] instanceof String) {
            rows.add((String) params[i++]);
        }
        Map<Character, ItemStack> keys = new HashMap<Character, ItemStack>();
        for (; i < params.length; i += 2) {
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        List<ItemStack> cells = new ArrayList<ItemStack>();
        for (String row : rows) {
            for (char key : row.toCharArray()) {
                cells.add(keys.get(key));
            }
        }
        RECIPES.add(new Recipe(output, rows.get(0).length(), cells));
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        List<ItemStack> inputs = new ArrayList<ItemStack>();
        for (Object param : params) {
            inputs.add(stackOf(param));
        }
        RECIPES.add(new Recipe(output, 0, inputs));
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        addSmelting(new ItemStack(input), output, xp);
    }

    public static void addSmelting(ItemStack input, ItemStack output, float xp) {
        SMELTINGS.add(new Smelting(input, output, xp));
    }

    public static void registerFuelHandler(IFuelHandler handler) {
        FUEL_HANDLERS.add(handler);
    }

    /** The longest burn time any fuel handler gives the stack; 0 when it is no fuel. */
    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : FUEL_HANDLERS) {
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        }
        return burnTime;
    }

    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof ItemStack) {
            return (ItemStack) ingredient;
        }
        return ingredient instanceof Block ? new ItemStack((Block) ingredient) : new ItemStack((Item) ingredient);
    }

    /** A crafting recipe: width is the shaped grid's width, 0 for a shapeless recipe; an empty cell is null. */
    public static class Recipe {
        public final ItemStack output;
        public final int width;
        public final List<ItemStack> inputs;

        Recipe(ItemStack output, int width, List<ItemStack> inputs) {
            this.output = output;
            this.width = width;
            this.inputs = inputs;
        }

        @Override
        public String toString() {
            return (width == 0 ? "shapeless " : "shaped, " + width + " wide, ") + inputs + " -> " + output;
        }
    }

    public static class Smelting {
        public final ItemStack input;
        public final ItemStack output;
        public final float xp;

        Smelting(ItemStack input, ItemStack output, float xp) {
            this.input = input;
            this.output = output;
            this.xp = xp;
        }

        @Override
        public String toString() {
            return input + " -> " + output + " (" + xp + " xp)";
        }
    }
}
