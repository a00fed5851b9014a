// Stand-in for Minecraft's class.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public static final DamageSource field_76379_h = new DamageSource("fall");
	public static final DamageSource field_76367_g = new DamageSource("cactus");
	public static final DamageSource field_76369_e = new DamageSource("drown");
	public static final DamageSource field_180137_b = new DamageSource("lightningBolt");
	public static final DamageSource field_76377_j = new DamageSource("generic");
	public final String field_76373_n;
	private Entity immediateSource, trueSource;

	public DamageSource(String damageType) {
		field_76373_n = damageType;
	}

	/** Damage from a thrown or shot entity, such as an arrow or a potion, with who threw it. */
	public static DamageSource func_76356_a(Entity source, Entity indirectEntity) {
		DamageSource damageSource = new DamageSource("thrown");
		damageSource.immediateSource = source;
		damageSource.trueSource = indirectEntity;
		return damageSource;
	}

	public Entity func_76364_f() {
		return immediateSource;
	}

	public Entity func_76346_g() {
		return trueSource;
	}
}
