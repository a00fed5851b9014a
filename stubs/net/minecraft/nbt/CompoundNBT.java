// Stand-in for Minecraft's class.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

/** Keeps each value's type: a boolean is stored as a byte, and numbers read across types. */
public class CompoundNBT {
	private final Map<String, Number> values = new HashMap<>();

	public void func_74757_a(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public void func_74780_a(String key, double value) {
		values.put(key, value);
	}

	public boolean func_74767_n(String key) {
		Number value = values.get(key);
		return value != null && (value instanceof Double ? (byte) (int) Math.floor((Double) value) : value.byteValue()) != 0;
	}

	public double func_74769_h(String key) {
		return values.getOrDefault(key, 0).doubleValue();
	}
}
