// Stand-in for Minecraft's class.
package net.minecraft.util.text;

public record StringTextComponent(String text) implements ITextComponent {
}
