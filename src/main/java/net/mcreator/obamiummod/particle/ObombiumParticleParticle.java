/*
 * Defines the obombium_particle type as one shared static instance and registers it when the
 * particle registry event fires on the mod bus. The titan's tick procedure spawns particles
 * through this same reference, so the registered object and the spawned one are identical.
 */
package net.mcreator.obamiummod.particle;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.minecraft.particles.BasicParticleType;
import net.minecraft.particles.ParticleType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@ObamiummodModElements.ModElement.Tag
public class ObombiumParticleParticle extends ObamiummodModElements.ModElement {
	public static final BasicParticleType particle = new BasicParticleType(false);
	public ObombiumParticleParticle(ObamiummodModElements instance) {
		super(instance, 52);
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerParticleType(RegistryEvent.Register<ParticleType<?>> event) {
		event.getRegistry().register(particle.setRegistryName("obombium_particle"));
	}
}
