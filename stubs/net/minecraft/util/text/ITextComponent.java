// Stand-in for Minecraft 1.11.2's ITextComponent, not Minecraft: a chat text; its toString is the
// text.
package net.minecraft.util.text;

public interface ITextComponent {
}
