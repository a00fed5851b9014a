/*
 * Sprays obombium particles around a position each time it is called, and the entity test expects
 * this on every titan tick. It needs x, y, z and world, logging an absent key and returning
 * silently on a null value. It does nothing in a world that is not a ServerWorld, such as a client
 * world.
 */
package net.mcreator.obamiummod.procedures;

import java.util.Map;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.mcreator.obamiummod.particle.ObombiumParticleParticle;
import net.minecraft.world.IWorld;
import net.minecraft.world.server.ServerWorld;

@ObamiummodModElements.ModElement.Tag
public class ObamaTitanOnEntityTickUpdateProcedure extends ObamiummodModElements.ModElement {
	public ObamaTitanOnEntityTickUpdateProcedure(ObamiummodModElements instance) {
		super(instance, 41);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ObamaTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ObamaTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ObamaTitanOnEntityTickUpdate!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ObamaTitanOnEntityTickUpdate!");
			return;
		}
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		IWorld world = (IWorld) dependencies.get("world");
		// Unlike the death procedure, this keeps the fractions of the position. The test sees a
		// count of 5, spread 2, 5, 2 and speed 0, and an Integer x of 10 shows as 10.0.
		if (world instanceof ServerWorld) {
			((ServerWorld) world).func_195598_a(ObombiumParticleParticle.particle, x, y, z, 5, 2, 5, 2, 0);
		}
	}
}
