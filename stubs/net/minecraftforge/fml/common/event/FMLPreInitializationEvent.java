// Stand-in for Forge's FMLPreInitializationEvent (Minecraft 1.11.2), not Forge: the first start event.
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {
}
