// Stand-in for Forge's class.
package net.minecraftforge.fml;

import java.util.List;

import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Does the host's part of loading: constructs each @Mod class found in the scan data with its
 * namespace active, then posts the registry events (blocks, items, then the rest) and the model
 * event on the mod bus. Loads once per program.
 */
public class ModLoader {
	private static boolean loaded;

	public static synchronized void loadMods() throws ReflectiveOperationException {
		if (loaded)
			return;
		loaded = true;
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
				if (annotationData.getAnnotationType().getClassName().equals(Mod.class.getName())) {
					Class<?> modClass = Class.forName(annotationData.getClassType().getClassName());
					String modId = modClass.getAnnotation(Mod.class).value();
					ModLoadingContext.get().activeNamespace = modId;
					ModList.get().mods.put(modId, modClass.getConstructor().newInstance());
				}
		EventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ForgeRegistry<?> registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.SOUND_EVENTS,
				ForgeRegistries.TILE_ENTITIES, ForgeRegistries.PARTICLE_TYPES))
			modEventBus.post(new RegistryEvent.Register<>(registry));
		modEventBus.post(new ModelRegistryEvent());
	}
}
