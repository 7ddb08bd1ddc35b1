// Stand-in for Minecraft 1.11.2's TextComponentString, not Minecraft: plain chat text.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        // Only the text here; Minecraft's also lists siblings and style.
        return text;
    }
}
