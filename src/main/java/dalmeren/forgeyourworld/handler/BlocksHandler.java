/*
 * Creates the mod's blocks, registers each with GameRegistry and gives each an item through
 * ItemsHandler.register, so block items join ITEMS and get inventory models from the client proxy.
 * Plain blocks go through register, which pairs one block with one ItemBlock. Slabs are built as
 * half and double pairs and go through registerSlab, which registers both blocks but makes only
 * one ItemSlab, named after the half. All fields stay null until init has run.
 */
package dalmeren.forgeyourworld.handler;

import dalmeren.forgeyourworld.category.food.AppleJamJar;
import dalmeren.forgeyourworld.category.resource.BlazeCoalBlock;
import dalmeren.forgeyourworld.category.resource.BlazeCoalOre;
import dalmeren.forgeyourworld.category.resource.EnderiumOre;
import dalmeren.forgeyourworld.category.resource.TerilliumOre;
import dalmeren.forgeyourworld.category.thing.*;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemSlab;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class BlocksHandler {

	/**
	 * Public static and unset until init, so any reader has to run after pre-init; tests read them
	 * only after loading the mod.
	 */
	public static Block applejamjar;
	public static Block blazecoalblock;
	public static Block blazecoalore;
	public static Block terilliumore;
	public static Block enderiumore;
	public static Block andesitebrick;
	public static Block andesitebrickcarved;
	public static Block andesitebrickcracked;
	public static Block andesitebrickmossy;
	public static Block dioritebrick;
	public static Block dioritebrickcarved;
	public static Block dioritebrickcracked;
	public static Block dioritebrickmossy;
	public static Block granitebrick;
	public static Block granitebrickcarved;
	public static Block granitebrickcracked;
	public static Block granitebrickmossy;
	public static Block endstonebrickcarved;
	public static Block endstonebrickcracked;
	public static Block endstonebrickmossy;
	/**
	 * Kept as BlockSlab because registerSlab and ItemSlab need that type; each _half field pairs
	 * with the _double field of the same stone.
	 */
	public static BlockSlab andesite_slab_half;
	public static BlockSlab andesite_slab_double;
	public static BlockSlab diorite_slab_half;
	public static BlockSlab diorite_slab_double;
	public static BlockSlab granite_slab_half;
	public static BlockSlab granite_slab_double;
	public static BlockSlab endstone_slab_half;
	public static BlockSlab endstone_slab_double;

	/**
	 * Creates and registers every block with its item; called once in pre-init, before the recipes
	 * read these fields.
	 */
	public static void init() {
		// Each call registers the block and then its item, so the block items land in ITEMS in
		// this order, after every plain item ItemsHandler.init has added.
		applejamjar = register(new AppleJamJar());
		blazecoalblock = register(new BlazeCoalBlock());
		blazecoalore = register(new BlazeCoalOre());
		terilliumore = register(new TerilliumOre());
		enderiumore = register(new EnderiumOre());
		andesitebrick = register(new AndesiteBrick());
		andesitebrickcarved = register(new AndesiteBrickCarved());
		andesitebrickcracked = register(new AndesiteBrickCracked());
		andesitebrickmossy = register(new AndesiteBrickMossy());
		dioritebrick = register(new DioriteBrick());
		dioritebrickcarved = register(new DioriteBrickCarved());
		dioritebrickcracked = register(new DioriteBrickCracked());
		dioritebrickmossy = register(new DioriteBrickMossy());
		granitebrick = register(new GraniteBrick());
		granitebrickcarved = register(new GraniteBrickCarved());
		granitebrickcracked = register(new GraniteBrickCracked());
		granitebrickmossy = register(new GraniteBrickMossy());
		endstonebrickcarved = register(new EndStoneBrickCarved());
		endstonebrickcracked = register(new EndStoneBrickCracked());
		endstonebrickmossy = register(new EndStoneBrickMossy());
		// The four half slabs share the SlabHalf class and differ only by name; each double slab
		// has its own class.
		andesite_slab_half = new SlabHalf("andesite_slab_half", Material.field_151576_e);
		andesite_slab_double = new SlabDoubleAndesite("andesite_slab_double", Material.field_151576_e);
		// Both slabs of a pair must exist before this call, since the one ItemSlab refers to both.
		registerSlab(andesite_slab_half, andesite_slab_double);
		diorite_slab_half = new SlabHalf("diorite_slab_half", Material.field_151576_e);
		diorite_slab_double = new SlabDoubleDiorite("diorite_slab_double", Material.field_151576_e);
		registerSlab(diorite_slab_half, diorite_slab_double);
		granite_slab_half = new SlabHalf("granite_slab_half", Material.field_151576_e);
		granite_slab_double = new SlabDoubleGranite("granite_slab_double", Material.field_151576_e);
		registerSlab(granite_slab_half, granite_slab_double);
		endstone_slab_half = new SlabHalf("endstone_slab_half", Material.field_151576_e);
		endstone_slab_double = new SlabDoubleEndStone("endstone_slab_double", Material.field_151576_e);
		registerSlab(endstone_slab_half, endstone_slab_double);
	}

	/**
	 * The ItemBlock copies the block's registry name, so block and item share one name; this
	 * relies on the block's constructor having set it, as AppleJamJar does. RegistrationTest
	 * checks that the item found under a block's name leads back to that block.
	 */
	private static Block register(Block block) {
		GameRegistry.register(block);
		ItemsHandler.register(new ItemBlock(block).setRegistryName(block.getRegistryName()));
		return block;
	}

	/** The half slab's item places both halves; the double slab has no item of its own. */
	private static void registerSlab(BlockSlab half, BlockSlab doubleSlab) {
		// Both blocks are registered before the item that refers to them is built.
		GameRegistry.register(half);
		GameRegistry.register(doubleSlab);
		// The half is passed as the item's own block and as its single slab, and the double slab
		// second; BlocksTest checks the singleSlab and doubleSlab fields against exactly these
		// two.
		ItemsHandler.register(new ItemSlab(half, half, doubleSlab).setRegistryName(half.getRegistryName()));
	}
}
