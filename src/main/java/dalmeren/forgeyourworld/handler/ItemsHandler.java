/*
 * Defines the mod's tool and armor materials, keeps the list of all its items, and holds one field
 * per item. The materials are static finals made through EnumHelper when the class first loads, so
 * they exist before init builds any item. init builds each item and passes it to register, which
 * registers it and appends it to ITEMS; BlocksHandler uses the same register for block items, and
 * the client proxy later reads ITEMS to set models. The five wool materials come from woolArmor
 * and share one set of stats, differing only in name and texture.
 */
package dalmeren.forgeyourworld.handler;

import dalmeren.forgeyourworld.ForgeYourWorld;
import dalmeren.forgeyourworld.category.food.AppleJam;
import dalmeren.forgeyourworld.category.food.AppleToast;
import dalmeren.forgeyourworld.category.food.Cereals;
import dalmeren.forgeyourworld.category.food.CerealsBowl;
import dalmeren.forgeyourworld.category.food.ChocolateCereals;
import dalmeren.forgeyourworld.category.food.ChocolateCerealsBowl;
import dalmeren.forgeyourworld.category.food.Flour;
import dalmeren.forgeyourworld.category.food.Toast;
import dalmeren.forgeyourworld.category.resource.BlazeCoal;
import dalmeren.forgeyourworld.category.resource.RawTerillium;
import dalmeren.forgeyourworld.category.resource.Terillium;
import dalmeren.forgeyourworld.category.toolarmor.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.Item.ToolMaterial;
import net.minecraft.item.ItemArmor.ArmorMaterial;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemsHandler {

	/**
	 * EnumHelper takes name, harvest level, uses, efficiency, damage and enchantability: the knife
	 * has level 2, 250 uses, efficiency 6, damage 2 and enchantability 14; terillium has level 3,
	 * 900 uses, efficiency 7, damage 2.5 and enchantability 12.
	 */
	public static final ToolMaterial KNIFE_TOOL = EnumHelper.addToolMaterial("KITCHENKNIFE", 2, 250, 6.0F, 2.0F, 14);
	public static final ToolMaterial TERILLIUM_TOOL = EnumHelper.addToolMaterial("TERILLIUM", 3, 900, 7.0F, 2.5F, 12);
	/**
	 * The texture name "forgeyourworld:terillium" makes ClientTest look for
	 * textures/models/armor/terillium_layer_1.png and _layer_2.png. The reduction array is read by
	 * slot index from feet to head, so boots give 2, leggings 6, chestplate 7 and helmet 3; 24 is
	 * the durability factor and 1.0 the toughness.
	 */
	public static final ArmorMaterial TERILLIUM_ARMOR = EnumHelper.addArmorMaterial("TERILLIUM", ForgeYourWorld.MODID + ":terillium", 24, new int[] {2, 6, 7, 3}, 10, SoundEvents.field_187725_r, 1.0F);
	/**
	 * Each call adds a new armor enum value, so each color needs its own distinct name.
	 */
	public static final ArmorMaterial WOOLBLACK_ARMOR = woolArmor("woolblack");
	public static final ArmorMaterial WOOLLIGHTBLUE_ARMOR = woolArmor("woollightblue");
	public static final ArmorMaterial WOOLLIME_ARMOR = woolArmor("woollime");
	public static final ArmorMaterial WOOLPINK_ARMOR = woolArmor("woolpink");
	public static final ArmorMaterial WOOLRED_ARMOR = woolArmor("woolred");

	/** Every item of the mod, block items included, in the order they were registered. */
	public static final List<Item> ITEMS = new ArrayList<Item>();

	/**
	 * Null until init runs; recipes and tests read them only after pre-init.
	 */
	public static Item flour;
	public static Item toast;
	public static Item applejam;
	public static Item appletoast;
	public static Item cereals;
	public static Item cerealsbowl;
	public static Item chocolatecereals;
	public static Item chocolatecerealsbowl;
	public static Item blazecoal;
	public static Item rawterillium;
	public static Item terillium;
	public static Item kitchenknife;
	public static Item terilliumaxe;
	public static Item terilliumhoe;
	public static Item terilliumpickaxe;
	public static Item terilliumshovel;
	public static Item terilliumsword;
	public static Item terilliumhelmet;
	public static Item terilliumchestplate;
	public static Item terilliumleggings;
	public static Item terilliumboots;
	public static Item woolblackhelmet;
	public static Item woolblackchestplate;
	public static Item woolblackleggings;
	public static Item woollightbluehelmet;
	public static Item woollightbluechestplate;
	public static Item woollightblueleggings;
	public static Item woollightblueboots;
	public static Item woollimehelmet;
	public static Item woollimechestplate;
	public static Item woollimeleggings;
	public static Item woollimeboots;
	public static Item woolpinkhelmet;
	public static Item woolpinkchestplate;
	public static Item woolpinkleggings;
	public static Item woolpinkboots;
	public static Item woolredhelmet;
	public static Item woolredchestplate;
	public static Item woolredleggings;
	public static Item woolredboots;

	/**
	 * Creates and registers every item; called once in pre-init, before the recipes read these
	 * fields.
	 */
	public static void init() {
		flour = register(new Flour());
		toast = register(new Toast());
		applejam = register(new AppleJam());
		appletoast = register(new AppleToast());
		cereals = register(new Cereals());
		cerealsbowl = register(new CerealsBowl());
		chocolatecereals = register(new ChocolateCereals());
		chocolatecerealsbowl = register(new ChocolateCerealsBowl());
		blazecoal = register(new BlazeCoal());
		rawterillium = register(new RawTerillium());
		terillium = register(new Terillium());
		// TerilliumAxe reads neither this name string nor any of it, taking its names from its
		// MainHandler entry instead.
		kitchenknife = register(new KitchenKnife("kitchenknife", KNIFE_TOOL));
		terilliumaxe = register(new TerilliumAxe("terilliumaxe", TERILLIUM_TOOL));
		terilliumhoe = register(new TerilliumHoe("terilliumhoe", TERILLIUM_TOOL));
		terilliumpickaxe = register(new TerilliumPickaxe("terilliumpickaxe", TERILLIUM_TOOL));
		terilliumshovel = register(new TerilliumShovel("terilliumshovel", TERILLIUM_TOOL));
		terilliumsword = register(new TerilliumSword("terilliumsword", TERILLIUM_TOOL));
		// The helmet, chestplate, leggings and boots of one material differ only in class and in
		// the slot passed here.
		terilliumhelmet = register(new TerilliumHelmet(TERILLIUM_ARMOR, 0, EntityEquipmentSlot.HEAD));
		terilliumchestplate = register(new TerilliumChestPlate(TERILLIUM_ARMOR, 0, EntityEquipmentSlot.CHEST));
		terilliumleggings = register(new TerilliumLeggings(TERILLIUM_ARMOR, 0, EntityEquipmentSlot.LEGS));
		terilliumboots = register(new TerilliumBoots(TERILLIUM_ARMOR, 0, EntityEquipmentSlot.FEET));
		woolblackhelmet = register(new WoolBlackHelmet(WOOLBLACK_ARMOR, 0, EntityEquipmentSlot.HEAD));
		woolblackchestplate = register(new WoolBlackChestPlate(WOOLBLACK_ARMOR, 0, EntityEquipmentSlot.CHEST));
		woolblackleggings = register(new WoolBlackLeggings(WOOLBLACK_ARMOR, 0, EntityEquipmentSlot.LEGS));
		woollightbluehelmet = register(new WoolLightBlueHelmet(WOOLLIGHTBLUE_ARMOR, 0, EntityEquipmentSlot.HEAD));
		woollightbluechestplate = register(new WoolLightBlueChestPlate(WOOLLIGHTBLUE_ARMOR, 0, EntityEquipmentSlot.CHEST));
		woollightblueleggings = register(new WoolLightBlueLeggings(WOOLLIGHTBLUE_ARMOR, 0, EntityEquipmentSlot.LEGS));
		woollightblueboots = register(new WoolLightBlueBoots(WOOLLIGHTBLUE_ARMOR, 0, EntityEquipmentSlot.FEET));
		woollimehelmet = register(new WoolLimeHelmet(WOOLLIME_ARMOR, 0, EntityEquipmentSlot.HEAD));
		woollimechestplate = register(new WoolLimeChestPlate(WOOLLIME_ARMOR, 0, EntityEquipmentSlot.CHEST));
		woollimeleggings = register(new WoolLimeLeggings(WOOLLIME_ARMOR, 0, EntityEquipmentSlot.LEGS));
		woollimeboots = register(new WoolLimeBoots(WOOLLIME_ARMOR, 0, EntityEquipmentSlot.FEET));
		woolpinkhelmet = register(new WoolPinkHelmet(WOOLPINK_ARMOR, 0, EntityEquipmentSlot.HEAD));
		woolpinkchestplate = register(new WoolPinkChestPlate(WOOLPINK_ARMOR, 0, EntityEquipmentSlot.CHEST));
		woolpinkleggings = register(new WoolPinkLeggings(WOOLPINK_ARMOR, 0, EntityEquipmentSlot.LEGS));
		woolpinkboots = register(new WoolPinkBoots(WOOLPINK_ARMOR, 0, EntityEquipmentSlot.FEET));
		woolredhelmet = register(new WoolRedHelmet(WOOLRED_ARMOR, 0, EntityEquipmentSlot.HEAD));
		woolredchestplate = register(new WoolRedChestPlate(WOOLRED_ARMOR, 0, EntityEquipmentSlot.CHEST));
		woolredleggings = register(new WoolRedLeggings(WOOLRED_ARMOR, 0, EntityEquipmentSlot.LEGS));
		woolredboots = register(new WoolRedBoots(WOOLRED_ARMOR, 0, EntityEquipmentSlot.FEET));
	}

	/** Registers an item, block items included, and keeps it in ITEMS. */
	static <T extends Item> T register(T item) {
		// Package-private so BlocksHandler can add block items; the generic return hands back the
		// same object with its own type, so init can store it without a cast. ITEMS keeps call
		// order, and a second call with one item would add a second entry to the list.
		GameRegistry.register(item);
		ITEMS.add(item);
		return item;
	}

	/**
	 * Example for "woolred": enum name "WOOLRED", texture "forgeyourworld:woolred", durability
	 * factor 5, reductions feet 1, legs 2, chest 3, head 1, enchantability 15 and no toughness.
	 * Locale.ROOT keeps the upper-casing of the "i" in "woollime" and "woolpink" the same under
	 * any default locale.
	 */
	private static ArmorMaterial woolArmor(String name) {
		return EnumHelper.addArmorMaterial(name.toUpperCase(Locale.ROOT), ForgeYourWorld.MODID + ":" + name, 5, new int[] {1, 2, 3, 1}, 15, SoundEvents.field_187728_s, 0.0F);
	}
}
