/*
 * Checks the dependency guard of ObamaTitanEntityDiesProcedure by capturing standard error. An
 * absent x prints one message, an x present but null prints nothing, and neither call causes an
 * explosion.
 */
package net.mcreator.obamiummod.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.server.ServerWorld;

import org.junit.jupiter.api.Test;

class ObamaTitanEntityDiesProcedureTest {
	@Test
	void aMissingDependencyIsLoggedAndOnePresentButNullReturnsSilently() {
		ServerWorld world = new ServerWorld(new MinecraftServer());
		Map<String, Object> dependencies = new HashMap<>(Map.of("y", 64.0, "z", 10.0, "world", world));
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// Standard error is swapped for a buffer and restored in the finally block, so a failed
		// assertion does not leave later tests writing into the buffer.
		System.setErr(new PrintStream(printed, true));
		try {
			ObamaTitanEntityDiesProcedure.executeProcedure(dependencies);
			assertEquals("Failed to load dependency x for procedure ObamaTitanEntityDies!", printed.toString().trim());
			printed.reset();
			dependencies.put("x", null);
			ObamaTitanEntityDiesProcedure.executeProcedure(dependencies);
			assertEquals("", printed.toString());
		} finally {
			System.setErr(err);
		}
		assertEquals(0, world.explosions.size());
	}
}
