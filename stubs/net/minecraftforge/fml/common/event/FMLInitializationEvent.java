// Stand-in for Forge's FMLInitializationEvent (Minecraft 1.11.2), not Forge: the start event after
// pre-init.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
