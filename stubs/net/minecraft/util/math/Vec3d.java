// Stand-in for Minecraft's class.
package net.minecraft.util.math;

public record Vec3d(double x, double y, double z) {
	@Override
	public String toString() {
		return "(" + x + ", " + y + ", " + z + ")";
	}
}
