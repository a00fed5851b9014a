// Stand-in for Forge's class.
package net.minecraftforge.api.distmarker;

/** The stand-in loads both sides in one program, so this only marks the side. */
public @interface OnlyIn {
	Dist value();
}
