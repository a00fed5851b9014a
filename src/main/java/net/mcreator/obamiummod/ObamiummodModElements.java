/*
 * Gathers the mod's parts at start-up. The constructor scans the annotation data of all loaded
 * mods for classes marked with ModElement.Tag and builds each one that directly extends
 * ModElement. It then sorts them by sortid and calls initElements in that order. The elements fill
 * the shared block, item and entity supplier lists, which the mod class later registers, while
 * sounds go into a static map filled here.
 */
package net.mcreator.obamiummod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ObamiummodModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * This map is static, so every instance shares it. The constructor puts under a fixed key, so
	 * a second construction replaces that entry rather than adding one.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();

	public ObamiummodModElements() {
		sounds.put(new ResourceLocation("obamiummod", "obama_boom"), new SoundEvent(new ResourceLocation("obamiummod", "obama_boom")));
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// Only direct subclasses pass, so a class that extends a subclass of
						// ModElement is skipped. Each chosen class needs a public constructor that
						// takes exactly ObamiummodModElements.
						if (clazz.getSuperclass() == ObamiummodModElements.ModElement.class)
							elements.add((ObamiummodModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
		} catch (Exception e) {
			// The catch sits outside the loops, so one failing class ends the whole scan. Elements
			// built before the failure are still sorted and initialised below.
			e.printStackTrace();
		}
		// The sort is by ascending sortid, so 40, 41 and 42 come before 50. The sort is stable, so
		// equal ids keep their scan order.
		Collections.sort(elements);
		elements.forEach(ObamiummodModElements.ModElement::initElements);
	}

	public void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		for (Map.Entry<ResourceLocation, SoundEvent> sound : sounds.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final ObamiummodModElements elements;
		protected final int sortid;

		public ModElement(ObamiummodModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
