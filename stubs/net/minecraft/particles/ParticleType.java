// Stand-in for Minecraft's class.
package net.minecraft.particles;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class ParticleType<T> extends ForgeRegistryEntry<ParticleType<?>> {
	/**
	 * The flag is dropped here, while Minecraft's particle type stores it.
	 */
	protected ParticleType(boolean alwaysShow) {
	}
}
