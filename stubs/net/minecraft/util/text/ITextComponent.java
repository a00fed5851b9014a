// Stand-in for Minecraft's class.
package net.minecraft.util.text;

public interface ITextComponent {
}
