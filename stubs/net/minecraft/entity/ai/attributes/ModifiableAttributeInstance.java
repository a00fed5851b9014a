// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.attributes;

/** Holds a base value only: the stand-in has no attribute modifiers. */
public class ModifiableAttributeInstance {
	private double baseValue;

	public ModifiableAttributeInstance(RangedAttribute attribute) {
		baseValue = attribute.func_111110_b();
	}

	public void func_111128_a(double baseValue) {
		this.baseValue = baseValue;
	}

	public double func_111126_e() {
		return baseValue;
	}
}
