// Stand-in for Minecraft's class.
package net.minecraft.world.server;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.function.BooleanSupplier;

import net.minecraft.block.BlockState;
import net.minecraft.particles.ParticleType;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class ServerWorld extends World {
	private final MinecraftServer server;
	private final Random random = new Random();

	public ServerWorld(MinecraftServer server) {
		super(false);
		this.server = server;
	}

	@Override
	public MinecraftServer func_73046_m() {
		return server;
	}

	/**
	 * Records the particles as text and returns the count, unlike Minecraft, which sends them to
	 * nearby players and returns how many players received them.
	 */
	public int func_195598_a(ParticleType<?> type, double x, double y, double z, int count, double xSpread, double ySpread, double zSpread, double speed) {
		particles.add(count + " " + type.getRegistryName() + " at " + x + ", " + y + ", " + z + " spread " + xSpread + ", " + ySpread + ", " + zSpread
				+ " speed " + speed);
		return count;
	}

	/** One game tick: runs the block ticks that are due and still meet their block. */
	public void func_72835_b(BooleanSupplier hasTimeLeft) {
		gameTime++;
		List<List<Object>> due = new ArrayList<>();
		for (Map.Entry<List<Object>, Long> tick : pendingTicks.entrySet())
			if (tick.getValue() <= gameTime)
				due.add(tick.getKey());
		for (List<Object> tick : due) {
			pendingTicks.remove(tick);
			BlockPos pos = (BlockPos) tick.get(0);
			BlockState state = func_180495_p(pos);
			if (state.func_177230_c() == tick.get(1))
				state.func_177230_c().func_225534_a_(state, this, pos, random);
		}
	}
}
