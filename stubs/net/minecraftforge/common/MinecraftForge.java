// Stand-in for Forge's MinecraftForge (Minecraft 1.11.2), not Forge: the event bus and the game's
// version. The loader gives each start a new bus.
package net.minecraftforge.common;

import net.minecraftforge.fml.common.eventhandler.EventBus;

public class MinecraftForge {
    public static final String MC_VERSION = "1.11.2";
    /**
     * Reassignable here; final in Forge.
     */
    public static EventBus EVENT_BUS = new EventBus();
}
