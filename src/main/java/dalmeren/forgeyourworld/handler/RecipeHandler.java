/*
 * Registers the mod's crafting and smelting recipes with GameRegistry in one static call, which
 * needs ItemsHandler and BlocksHandler fields filled first because each recipe reads them when it
 * is built. The recipes chain: flour smelts into the item bound to B in the toast recipe, toast
 * and jam make apple toast, terillium feeds the tool and armor sets, and each stone brick leads to
 * cracked, mossy, slab and carved forms.
 */
package dalmeren.forgeyourworld.handler;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler {
	
	public static void register() {
		
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.flour), new Object[] {Items.field_151055_y, Items.field_151015_O});
		// Each string is one grid row and each following char/ingredient pair binds a letter; this
		// one-wide column of K above B yields 4 toast.
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.toast, 4), new Object[] {"K", "B", 'K', ItemsHandler.kitchenknife.func_77642_a(ItemsHandler.kitchenknife), 'B', Items.field_151025_P});
		// The last argument is the experience given per smelt.
		GameRegistry.addSmelting(ItemsHandler.flour, new ItemStack(Items.field_151025_P), 1F);
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.applejam), new Object[] {Items.field_151034_e, Items.field_151102_aT, Items.field_151069_bo});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.appletoast), new Object[] {ItemsHandler.applejam, ItemsHandler.toast});
		// Eight jam around one G make a jar, which the eight-toast recipe below spends.
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.applejamjar), new Object[] {"AAA", "AGA", "AAA", 'G', Blocks.field_150359_w, 'A', ItemsHandler.applejam});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terillium), new Object[] {" G ", "RTR", " G ", 'G', Items.field_151114_aO, 'R', Items.field_151137_ax, 'T', ItemsHandler.rawterillium});
		// One jar (eight jam) with eight toast yields eight apple toast, the same one jam per
		// apple toast as the shapeless recipe.
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.appletoast, 8), new Object[] {"TTT", "TJT", "TTT", 'T', ItemsHandler.toast, 'J', BlocksHandler.applejamjar});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.cereals), new Object[] {Items.field_151102_aT, ItemsHandler.flour});
		// The three-argument ItemStack fixes metadata 3, so only that variant of the item matches
		// as an ingredient.
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.chocolatecereals), new Object[] {Items.field_151102_aT, new ItemStack(Items.field_151100_aR, 1, 3), ItemsHandler.flour});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.cerealsbowl), new Object[] {Items.field_151054_z, Items.field_151117_aB, ItemsHandler.cereals});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.chocolatecerealsbowl), new Object[] {Items.field_151054_z, Items.field_151117_aB, ItemsHandler.chocolatecereals});
		// Spaces are empty slots: T fills the top row and the middle-left cell, with S running
		// down the right column.
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumaxe), new Object[] {"TT", "TS", " S", 'T', ItemsHandler.terillium, 'S', Items.field_151055_y});
		// A two-row pattern like this fits either the top or bottom two rows of the grid.
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumboots), new Object[] {"T T", "T T", 'T', ItemsHandler.terillium});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumchestplate), new Object[] {"T T", "TTT", "TTT", 'T', ItemsHandler.terillium});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumhelmet), new Object[] {"TTT", "T T", 'T', ItemsHandler.terillium});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumhoe), new Object[] {"TT", " S", " S", 'T', ItemsHandler.terillium, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumleggings), new Object[] {"TTT", "T T", "T T", 'T', ItemsHandler.terillium});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumpickaxe), new Object[] {"TTT", " S ", " S ", 'T', ItemsHandler.terillium, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumshovel), new Object[] {"T", "S", "S", 'T', ItemsHandler.terillium, 'S', Items.field_151055_y});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.terilliumsword), new Object[] {"T", "T", "S", 'T', ItemsHandler.terillium, 'S', Items.field_151055_y});
		// Nine blaze coal pack into a block, and the shapeless recipe below unpacks it back to
		// nine, so the round trip loses nothing.
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.blazecoalblock), new Object[] {"BBB", "BBB", "BBB", 'B', ItemsHandler.blazecoal});
		GameRegistry.addShapelessRecipe(new ItemStack(ItemsHandler.blazecoal, 9), new Object[] {BlocksHandler.blazecoalblock});
		GameRegistry.addShapedRecipe(new ItemStack(ItemsHandler.kitchenknife), new Object[] {"CCS", " I ", 'C', Blocks.field_150347_e, 'S', Items.field_151055_y, 'I', Items.field_151042_j});
		// Metadata 6 picks one variant of the vanilla block; four of them in a 2x2 square make one
		// brick.
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.andesitebrick), new Object[] {"AA", "AA", 'A', new ItemStack(Blocks.field_150348_b, 1, 6)});
		// Smelting a brick gives its cracked form for 0.1 experience.
		GameRegistry.addSmelting(new ItemStack(BlocksHandler.andesitebrick), new ItemStack(BlocksHandler.andesitebrickcracked), 0.1F);
		GameRegistry.addShapelessRecipe(new ItemStack(BlocksHandler.andesitebrickmossy), new Object[] {Blocks.field_150395_bd, BlocksHandler.andesitebrick});
		// Three bricks give six half slabs, and two stacked slabs give one carved brick, so a
		// carved brick costs exactly one brick.
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.andesite_slab_half, 6), new Object[] {"AAA", 'A', new ItemStack(BlocksHandler.andesitebrick)});
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.andesitebrickcarved), new Object[] {"A", "A", 'A', new ItemStack(BlocksHandler.andesite_slab_half)});
		// Same chain as andesite, with metadata 4 choosing the input variant.
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.dioritebrick), new Object[] {"AA", "AA", 'A', new ItemStack(Blocks.field_150348_b, 1, 4)});
		GameRegistry.addSmelting(new ItemStack(BlocksHandler.dioritebrick), new ItemStack(BlocksHandler.dioritebrickcracked), 0.1F);
		GameRegistry.addShapelessRecipe(new ItemStack(BlocksHandler.dioritebrickmossy), new Object[] {Blocks.field_150395_bd, BlocksHandler.dioritebrick});
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.diorite_slab_half, 6), new Object[] {"AAA", 'A', new ItemStack(BlocksHandler.dioritebrick)});
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.dioritebrickcarved), new Object[] {"A", "A", 'A', new ItemStack(BlocksHandler.diorite_slab_half)});
		// Same chain again, with metadata 2 choosing the input variant.
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.granitebrick), new Object[] {"AA", "AA", 'A', new ItemStack(Blocks.field_150348_b, 1, 2)});
		GameRegistry.addSmelting(new ItemStack(BlocksHandler.granitebrick), new ItemStack(BlocksHandler.granitebrickcracked), 0.1F);
		GameRegistry.addShapelessRecipe(new ItemStack(BlocksHandler.granitebrickmossy), new Object[] {Blocks.field_150395_bd, BlocksHandler.granitebrick});
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.granite_slab_half, 6), new Object[] {"AAA", 'A', new ItemStack(BlocksHandler.granitebrick)});
		GameRegistry.addShapedRecipe(new ItemStack(BlocksHandler.granitebrickcarved), new Object[] {"A", "A", 'A', new ItemStack(BlocksHandler.granite_slab_half)});
	}

}
