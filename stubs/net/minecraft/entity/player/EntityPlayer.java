// Stand-in for Minecraft 1.11.2's EntityPlayer, not Minecraft: a named player that keeps the chat
// messages sent to it; it has no body or world.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.text.ITextComponent;

public class EntityPlayer {
    public final String name;
    public final List<ITextComponent> messages = new ArrayList<ITextComponent>();

    public EntityPlayer(String name) {
        this.name = name;
    }

    public void func_145747_a(ITextComponent component) {
        messages.add(component);
    }
}
