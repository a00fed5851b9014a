// Stand-in for Minecraft's class.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;

/**
 * Stores block states and tile entities and keeps scheduled block ticks. It renders and simulates
 * nothing: explosions, sounds and particles are recorded as text in the public lists.
 */
public class World implements IWorld {
	public final boolean field_72995_K;
	public final List<String> explosions = new ArrayList<>(), sounds = new ArrayList<>(), particles = new ArrayList<>();
	private final Map<BlockPos, BlockState> states = new HashMap<>();
	private final Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	/** Due game time of each scheduled tick, keyed by position and block. */
	protected final Map<List<Object>, Long> pendingTicks = new LinkedHashMap<>();
	protected long gameTime;

	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	@Override
	public TileEntity func_175625_s(BlockPos pos) {
		return tileEntities.get(pos);
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
	}

	@Override
	public World func_201672_e() {
		return this;
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		BlockState oldState = func_180495_p(pos);
		Block block = state.func_177230_c();
		states.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state))
			tileEntities.put(pos, block.createTileEntity(state, this));
		// This ignores the flags, always runs the added hook and always returns true; Minecraft
		// returns false when the state does not change, runs the hook only on the server and
		// notifies neighbours as the flags ask.
		block.func_220082_b(state, this, pos, oldState, false);
		return true;
	}

	/** Tells clients that a block changed; the stand-in has none. */
	public void func_184138_a(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void func_184133_a(PlayerEntity player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) {
		func_184134_a(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5, sound, category, volume, pitch, false);
	}

	public void func_184134_a(double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch, boolean distanceDelay) {
		sounds.add(sound.func_187503_a() + " at " + x + ", " + y + ", " + z + " volume " + volume);
	}

	public MinecraftServer func_73046_m() {
		// This is always null here, while in Minecraft a server world returns its server.
		return null;
	}

	public Explosion func_217385_a(Entity entity, double x, double y, double z, float power, Explosion.Mode mode) {
		explosions.add(x + ", " + y + ", " + z + " power " + power + " " + mode);
		return new Explosion();
	}

	public ITickList<Block> func_205220_G_() {
		return (pos, block, delay) -> pendingTicks.putIfAbsent(List.of(pos, block), gameTime + delay);
	}
}
