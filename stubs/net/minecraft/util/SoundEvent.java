// Stand-in for Minecraft 1.11.2's SoundEvent, not Minecraft: a sound; nothing plays it here, so its
// name is not kept.
package net.minecraft.util;

public class SoundEvent {
    public SoundEvent(ResourceLocation name) {
    }
}
