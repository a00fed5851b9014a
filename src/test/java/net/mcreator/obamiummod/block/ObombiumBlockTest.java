/*
 * Places an obombium block at 100, 64, 200 in a server world and ticks it. It checks that a
 * right-clicked block goes off on its 199th tick and what that detonation records, and that an
 * untouched block survives 400 ticks. It also checks that in a client world the procedure leaves
 * the flag and the block unchanged.
 */
package net.mcreator.obamiummod.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.obamiummod.procedures.ObombiumUpdateTickProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.BlockItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ObombiumBlockTest {
	private final MinecraftServer server = new MinecraftServer();
	private final ServerWorld world = new ServerWorld(server);
	private final BlockPos pos = new BlockPos(100, 64, 200);
	private Block block;

	@BeforeEach
	void placeBomb() throws Exception {
		// Mods are loaded before each test so that the lookup below finds the registered obombium
		// block.
		ModLoader.loadMods();
		block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obamiummod:obombium"));
		world.func_180501_a(pos, block.func_176223_P(), 3);
	}

	private void tick(int times) {
		for (int i = 0; i < times; i++)
			world.func_72835_b(() -> true);
	}

	@Test
	void anArmedBombGoesOffOnItsHundredAndNinetyNinthTick() {
		assertSame(block, ((BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("obamiummod:obombium"))).func_179223_d());
		assertEquals(new ResourceLocation("obamiummod:obombium"), world.func_175625_s(pos).func_200662_C().getRegistryName());
		BlockState state = world.func_180495_p(pos);
		assertEquals(ActionResultType.SUCCESS, block.func_225533_a_(state, world, pos, new ServerPlayerEntity(world), Hand.MAIN_HAND, null));
		// After 198 ticks the block and its state are unchanged and nothing has exploded, so the
		// next tick is the one that detonates.
		tick(198);
		assertSame(state, world.func_180495_p(pos));
		assertEquals(List.of(), world.explosions);
		tick(1);
		assertSame(Blocks.field_150350_a, world.func_180495_p(pos).func_177230_c());
		// The sound sits at the block's centre, 0.5 past each coordinate, with a volume of 1000.
		assertEquals(List.of("obamiummod:obama_boom at 100.5, 64.5, 200.5 volume 1000.0"), world.sounds);
		assertEquals(List.of("kill @e at permission level 4 from (100.0, 64.0, 200.0)"), server.func_195571_aL().handled);
		// The detonation records 111 explosions of power 50 in BREAK mode. The two sample
		// positions lie 30 and 50 below the block on every axis, for example 100 - 30 = 70.
		assertEquals(111, world.explosions.size());
		assertTrue(world.explosions.stream().allMatch(explosion -> explosion.endsWith(" power 50.0 BREAK")));
		assertTrue(world.explosions.containsAll(List.of("70.0, 34.0, 170.0 power 50.0 BREAK", "50.0, 14.0, 150.0 power 50.0 BREAK")));
		assertEquals(List.of("1000 obamiummod:obombium_particle at 100.0, 64.0, 200.0 spread 30.0, 30.0, 30.0 speed 1.0",
				"1000 obamiummod:obombium_particle at 100.0, 64.0, 200.0 spread 30.0, 30.0, 30.0 speed 0.0"), world.particles.subList(0, 2));
		// The six particle records begin with two bursts of 1000 at the block that differ only in
		// speed.
		assertEquals(6, world.particles.size());
	}

	@Test
	void anUnarmedBombNeverGoesOff() {
		tick(400);
		assertSame(block, world.func_180495_p(pos).func_177230_c());
		assertEquals(List.of(), world.explosions);
	}

	@Test
	void anArmedBombInAClientWorldNeverCounts() {
		World client = new World(true);
		client.func_180501_a(pos, block.func_176223_P(), 3);
		block.func_225533_a_(block.func_176223_P(), client, pos, null, Hand.MAIN_HAND, null);
		for (int i = 0; i < 400; i++)
			ObombiumUpdateTickProcedure.executeProcedure(Map.of("x", 100, "y", 64, "z", 200, "world", client));
		// Read as a double, the flag gives 1, the boolean true stored by the click. It stays 1
		// after 400 procedure calls and the block still stands, which is what the test's name
		// means by never counting.
		assertEquals(1, client.func_175625_s(pos).getTileData().func_74769_h("obombium"));
		assertSame(block, client.func_180495_p(pos).func_177230_c());
	}
}
