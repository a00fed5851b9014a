// Stand-in for Minecraft's class.
package net.minecraft.world;

/** The stand-in breaks nothing: a world only records its explosions. */
public class Explosion {
	public enum Mode {
		BREAK
	}
}
