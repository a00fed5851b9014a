/*
 * Sets off an explosion at a given position, using the x, y, z and world dependencies. The entity
 * test expects exactly this explosion, power 10 in BREAK mode at the titan, when the titan dies.
 */
package net.mcreator.obamiummod.procedures;

import java.util.Map;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@ObamiummodModElements.ModElement.Tag
public class ObamaTitanEntityDiesProcedure extends ObamiummodModElements.ModElement {
	public ObamaTitanEntityDiesProcedure(ObamiummodModElements instance) {
		super(instance, 40);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// An absent key is logged to standard error, while a key present with a null value returns
		// silently. Either way nothing explodes.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ObamaTitanEntityDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ObamaTitanEntityDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ObamaTitanEntityDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ObamaTitanEntityDies!");
			return;
		}
		// Each coordinate may be an Integer or a Double. Any other type, such as a Float, throws
		// ClassCastException.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		if (world instanceof World && !world.func_201672_e().field_72995_K) {
			// Coordinates are truncated toward zero, so 10.7 becomes 10 and -0.5 becomes 0. The
			// null first argument leaves the explosion without a source entity.
			world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, 10, Explosion.Mode.BREAK);
		}
	}
}
