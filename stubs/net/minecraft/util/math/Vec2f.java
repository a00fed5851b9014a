// Stand-in for Minecraft's class.
package net.minecraft.util.math;

public record Vec2f(float x, float y) {
	public static final Vec2f field_189974_a = new Vec2f(0, 0);
}
