/*
 * Deals 10 damage of DamageSource.field_76377_j to the entity passed as sourceentity. An absent
 * key is logged, a null value returns silently, and a value that is not an Entity throws
 * ClassCastException.
 */
package net.mcreator.obamiummod.procedures;

import java.util.Map;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.minecraft.entity.Entity;
import net.minecraft.util.DamageSource;

@ObamiummodModElements.ModElement.Tag
public class ObamaTitanPlayerCollidesWithThisEntityProcedure extends ObamiummodModElements.ModElement {
	public ObamaTitanPlayerCollidesWithThisEntityProcedure(ObamiummodModElements instance) {
		super(instance, 42);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("sourceentity") == null) {
			if (!dependencies.containsKey("sourceentity"))
				System.err.println("Failed to load dependency sourceentity for procedure ObamaTitanPlayerCollidesWithThisEntity!");
			return;
		}
		Entity sourceentity = (Entity) dependencies.get("sourceentity");
		sourceentity.func_70097_a(DamageSource.field_76377_j, 10);
	}
}
