// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final double defaultValue;

	/**
	 * Only the default is kept, while Minecraft's attribute also clamps values to a minimum and
	 * maximum.
	 */
	public RangedAttribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
