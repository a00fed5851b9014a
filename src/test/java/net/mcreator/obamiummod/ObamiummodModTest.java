/*
 * Loads the mod through ModLoader and checks that the element scan found seven elements in
 * ascending sortid order. It also checks that the titan, its spawn egg, the obama_boom sound and
 * the particle type were registered with Forge.
 */
package net.mcreator.obamiummod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class ObamiummodModTest {
	@Test
	void loadingFindsEveryTaggedElementInSortOrderAndRegistersWhatTheyCollect() throws Exception {
		ModLoader.loadMods();
		ObamiummodMod mod = ModList.get().<ObamiummodMod>getModObjectById("obamiummod").orElseThrow();
		List<Integer> sortids = mod.elements.elements.stream().map(element -> element.sortid).collect(Collectors.toList());
		// This order only holds if the sort in ObamiummodModElements ran. Adding a tagged element
		// or changing a sortid means updating this list.
		assertEquals(List.of(39, 40, 41, 42, 50, 51, 52), sortids);
		assertNotNull(ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obamiummod:obama_titan")));
		assertNotNull(ForgeRegistries.ITEMS.getValue(new ResourceLocation("obamiummod:obama_titan_spawn_egg")));
		assertNotNull(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obamiummod:obama_boom")));
		assertNotNull(ForgeRegistries.PARTICLE_TYPES.getValue(new ResourceLocation("obamiummod:obombium_particle")));
	}
}
