// Stand-in for Forge's mod loader (Minecraft 1.11.2), not Forge: it does Forge's part in starting a
// mod and no more. It constructs the @Mod class, fills its @SidedProxy field for the side asked,
// runs its pre-init then init handlers, and logs players in. There is no game: no world, no
// crafting grid, no rendering.
//
// Start: java net.minecraftforge.fml.common.Loader <mod class> <client|server> [player ...]
// prints what the mod registered and each chat message a player received at login.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.EventBus;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Loader {
    /** The mod whose handler is running; "minecraft" outside them. */
    private static String activeModId = "minecraft";

    /** A registry name without a domain takes the id of the mod whose handler is running. */
    public static ResourceLocation registryName(String name) {
        return new ResourceLocation(name.contains(":") ? name : activeModId + ":" + name);
    }

    /** Starts the mod on the side asked ("client" or "server"), on registries emptied for it. */
    public static Object load(String modClass, String side) throws ReflectiveOperationException {
        GameRegistry.ITEMS.clear();
        GameRegistry.BLOCKS.clear();
        GameRegistry.RECIPES.clear();
        GameRegistry.SMELTINGS.clear();
        GameRegistry.FUEL_HANDLERS.clear();
        ModelLoader.MODELS.clear();
        MinecraftForge.EVENT_BUS = new EventBus();
        Class<?> type = Class.forName(modClass);
        activeModId = type.getAnnotation(Mod.class).modid();
        try {
            Object mod = type.newInstance();
            for (Field field : type.getFields()) {
                SidedProxy proxy = field.getAnnotation(SidedProxy.class);
                if (proxy != null) {
                    field.set(mod, Class.forName("client".equals(side) ? proxy.clientSide() : proxy.serverSide()).newInstance());
                }
            }
            handle(mod, new FMLPreInitializationEvent());
            // Only pre-init and init run here; Forge also sends post-init and later start events.
            handle(mod, new FMLInitializationEvent());
            return mod;
        } finally {
            activeModId = "minecraft";
        }
    }

    private static void handle(Object mod, Object event) throws ReflectiveOperationException {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }

    public static EntityPlayer login(String name) {
        EntityPlayer player = new EntityPlayer(name);
        MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
        return player;
    }

    public static void main(String[] args) throws ReflectiveOperationException {
        load(args[0], args[1]);
        for (Item item : GameRegistry.ITEMS) {
            System.out.println("item " + item.getRegistryName() + " in " + label(item.getCreativeTab()));
        }
        for (Block block : GameRegistry.BLOCKS) {
            System.out.println("block " + block.getRegistryName() + " in " + label(block.getCreativeTab()));
        }
        for (GameRegistry.Recipe recipe : GameRegistry.RECIPES) {
            System.out.println("recipe " + recipe);
        }
        for (GameRegistry.Smelting smelting : GameRegistry.SMELTINGS) {
            System.out.println("smelting " + smelting);
        }
        for (Item item : GameRegistry.ITEMS) {
            int burnTime = GameRegistry.getFuelValue(new ItemStack(item));
            if (burnTime != 0) {
                System.out.println("fuel " + item.getRegistryName() + " burns " + burnTime);
            }
        }
        for (int i = 2; i < args.length; i++) {
            System.out.println("login " + args[i]);
            for (ITextComponent message : login(args[i]).messages) {
                System.out.println("chat to " + args[i] + ": " + message);
            }
        }
    }

    private static String label(CreativeTabs tab) {
        return tab == null ? "no tab" : tab.func_78013_b();
    }
}
