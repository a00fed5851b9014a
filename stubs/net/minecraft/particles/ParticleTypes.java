// Stand-in for Minecraft's class.
package net.minecraft.particles;

/** Named after their fields: the stand-in does not know the vanilla names. */
public class ParticleTypes {
	public static final ParticleType<?> field_197594_E = new BasicParticleType(false).setRegistryName("minecraft:field_197594_e");
	public static final ParticleType<?> field_197599_J = new BasicParticleType(false).setRegistryName("minecraft:field_197599_j");
	public static final ParticleType<?> field_197607_R = new BasicParticleType(false).setRegistryName("minecraft:field_197607_r");
}
