// Stand-in for Minecraft's class.
package net.minecraft.particles;

public class BasicParticleType extends ParticleType<BasicParticleType> {
	public BasicParticleType(boolean alwaysShow) {
		super(alwaysShow);
	}
}
