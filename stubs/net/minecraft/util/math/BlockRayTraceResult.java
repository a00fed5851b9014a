// Stand-in for Minecraft's class.
package net.minecraft.util.math;

public class BlockRayTraceResult {
}
