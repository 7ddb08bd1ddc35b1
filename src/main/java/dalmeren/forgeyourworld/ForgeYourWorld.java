/*
 * Entry point of the mod: Forge builds the four creative tabs when the class loads, sets the proxy
 * for the running side, then calls preInit and init in that order. preInit fills the item and
 * block handler fields and then lets the proxy use them; init adds recipes, the fuel handler and
 * the update listener once everything exists.
 */
package dalmeren.forgeyourworld;

import dalmeren.forgeyourworld.category.food.FoodTab;
import dalmeren.forgeyourworld.category.resource.ResouceTab;
import dalmeren.forgeyourworld.category.thing.ThingTab;
import dalmeren.forgeyourworld.category.toolarmor.ToolArmorTab;
import dalmeren.forgeyourworld.event.UpdateChecker;
import dalmeren.forgeyourworld.handler.BlocksHandler;
import dalmeren.forgeyourworld.handler.FuelHandler;
import dalmeren.forgeyourworld.handler.ItemsHandler;
import dalmeren.forgeyourworld.handler.RecipeHandler;
import dalmeren.forgeyourworld.proxy.CommonProxy;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod(modid = ForgeYourWorld.MODID, version = ForgeYourWorld.VERSION)
public class ForgeYourWorld {

	public static final String MODID = "forgeyourworld";
	public static final String VERSION = "Beta-2.2";

	/**
	 * Built when the class loads, before preInit, so the item and block constructors that pass
	 * these tabs, as AppleJamJar and TerilliumAxe do, get a real tab.
	 */
	public static final CreativeTabs FOOD_TAB = new FoodTab();
	public static final CreativeTabs RESOURCE_TAB = new ResouceTab();
	public static final CreativeTabs THING_TAB = new ThingTab();
	public static final CreativeTabs TOOL_TAB = new ToolArmorTab();

	@SidedProxy(clientSide = "dalmeren.forgeyourworld.proxy.ClientProxy", serverSide = "dalmeren.forgeyourworld.proxy.ServerProxy")
	public static CommonProxy proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ItemsHandler.init();
		BlocksHandler.init();
		// Must come after both handlers: the client proxy walks ItemsHandler.ITEMS, which holds
		// only what they have registered so far.
		proxy.preInit();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init();
		// Runs in init, after preInit has set every handler field; a recipe that read a field too
		// early would get a stack of nothing, which RecipeTest checks for.
		RecipeHandler.register();
		GameRegistry.registerFuelHandler(new FuelHandler());
		MinecraftForge.EVENT_BUS.register(new UpdateChecker());
	}
}
