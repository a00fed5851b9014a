/*
 * Runs a per-tick countdown for one block position, kept in that block's tile data under the key
 * "obombium", and detonates when the count reaches 200. executeProcedure reads x, y, z and world
 * from a dependency map and looks up the tile entity at the truncated position through small
 * anonymous reader objects. While a boolean read of the key is true, it adds one to the key as a
 * double. At the threshold it resets the key, replaces the block, plays a sound, dispatches "kill
 * @e" and sets a local flag. That flag drives 111 strength-50 explosions on a fixed grid, then
 * particle bursts; the class keeps no fields of its own.
 */
package net.mcreator.obamiummod.procedures;

import java.util.Map;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.mcreator.obamiummod.particle.ObombiumParticleParticle;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.command.CommandSource;
import net.minecraft.command.ICommandSource;
import net.minecraft.particles.ParticleTypes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec2f;
import net.minecraft.util.math.Vec3d;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.Explosion;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.registries.ForgeRegistries;

@ObamiummodModElements.ModElement.Tag
public class ObombiumUpdateTickProcedure extends ObamiummodModElements.ModElement {
	/**
	 * The constructor's only work is the base call, which receives the given instance and the
	 * number 51.
	 */
	public ObombiumUpdateTickProcedure(ObamiummodModElements instance) {
		super(instance, 51);
	}

	/**
	 * Takes the named inputs "x", "y", "z" and "world" and returns nothing; every effect is a
	 * write to the tile data or the world. Each call moves the counter up by at most one, so an
	 * armed block detonates on the call where the counter reaches 200.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		// A key mapped to null returns silently. The error line prints only when the key is
		// missing altogether, because get alone cannot tell those two cases apart. The same rule
		// applies to y, z and world below.
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				System.err.println("Failed to load dependency x for procedure ObombiumUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				System.err.println("Failed to load dependency y for procedure ObombiumUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				System.err.println("Failed to load dependency z for procedure ObombiumUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				System.err.println("Failed to load dependency world for procedure ObombiumUpdateTick!");
			return;
		}
		// Coordinates may arrive boxed as Integer or Double. An Integer is unboxed and widened,
		// and anything else is cast to double, so a Long or Float value would throw
		// ClassCastException here.
		double x = dependencies.get("x") instanceof Integer ? (int) dependencies.get("x") : (double) dependencies.get("x");
		double y = dependencies.get("y") instanceof Integer ? (int) dependencies.get("y") : (double) dependencies.get("y");
		double z = dependencies.get("z") instanceof Integer ? (int) dependencies.get("z") : (double) dependencies.get("z");
		// The null check above does not test the type, so a non-null value that is not an IWorld
		// fails this cast with ClassCastException.
		IWorld world = (IWorld) dependencies.get("world");
		// Only the detonation branch sets this. The explosions run later from the flag, so they
		// start after the block has been replaced and the key reset.
		boolean explosion = false;
		// While armed, the "obombium" tile data value counts up once per tick
		if (new Object() {
			// Reads the key as a boolean, looking up the tile entity again on each call. It falls
			// back to false when no tile entity is at pos, so a position without one never counts
			// up.
			public boolean getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74767_n(tag);
				return false;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "obombium")) {
			// The increment runs only when field_72995_K is false, so a call where it is true
			// leaves the counter unchanged even for an armed block.
			if (!world.func_201672_e().field_72995_K) {
				{
					// The position is rebuilt from the doubles by truncation, and (int) rounds
					// toward zero, so x = -0.5 maps to column 0, not -1.
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					// The write is skipped when no tile entity exists. The argument is evaluated
					// only after this check passes, so the inner reader looks up the same position
					// again and its -1 fallback does not come into play.
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74780_a("obombium", (new Object() {
							// Reads the same key as a double and the caller adds one, so a stored
							// 150 is written back as 151.
							public double getValue(BlockPos pos, String tag) {
								TileEntity tileEntity = world.func_175625_s(pos);
								if (tileEntity != null)
									return tileEntity.getTileData().func_74769_h(tag);
								return -1;
							}
						}.getValue(new BlockPos((int) x, (int) y, (int) z), "obombium") + 1));
					// Passes the same state as both old and new state, with flags 3, after the
					// tile data changes; the block state itself is left as it was.
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
		}
		// This threshold check is separate from the armed check, so it runs even when the boolean
		// read was false. A missing tile entity yields -1, which never reaches 200. Worked case:
		// an armed counter at 199 becomes 200 above and detonates in this same call.
		if (new Object() {
			public double getValue(BlockPos pos, String tag) {
				TileEntity tileEntity = world.func_175625_s(pos);
				if (tileEntity != null)
					return tileEntity.getTileData().func_74769_h(tag);
				return -1;
			}
		}.getValue(new BlockPos((int) x, (int) y, (int) z), "obombium") >= 200) {
			// The key is reset to false before the block is replaced, while the tile entity can
			// still be found at this position.
			if (!world.func_201672_e().field_72995_K) {
				{
					BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
					TileEntity _tileEntity = world.func_175625_s(_bp);
					BlockState _bs = world.func_180495_p(_bp);
					if (_tileEntity != null)
						_tileEntity.getTileData().func_74757_a("obombium", (false));
					world.func_201672_e().func_184138_a(_bp, _bs, _bs, 3);
				}
			}
			// Replaces the block with the default state of Blocks.field_150350_a using flags 3.
			// Unlike the tag writes, this step runs whatever the value of field_72995_K.
			world.func_180501_a(new BlockPos((int) x, (int) y, (int) z), Blocks.field_150350_a.func_176223_P(), 3);
			// Only raises the flag; the explosions themselves happen in the block after this
			// branch.
			explosion = true;
			// Both branches resolve obamiummod:obama_boom from the Forge sound registry and play
			// it at volume 1000 and pitch 1 in the NEUTRAL category. This branch passes a null
			// first argument and the truncated BlockPos.
			if (!world.func_201672_e().field_72995_K) {
				world.func_184133_a(null, new BlockPos((int) x, (int) y, (int) z), ForgeRegistries.SOUND_EVENTS
						.getValue(new ResourceLocation("obamiummod:obama_boom")), SoundCategory.NEUTRAL, 1000, 1);
			} else {
				// The other branch uses the raw double coordinates instead of the truncated
				// BlockPos, with a trailing false.
				world.func_201672_e().func_184134_a(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("obamiummod:obama_boom")),
						SoundCategory.NEUTRAL, 1000, 1, false);
			}
			// Runs only when field_72995_K is false and func_73046_m returns a server. The source
			// sits at the exact double position with permission level 4 and an empty name, and
			// func_197031_a is applied before dispatching "kill @e". That selector targets every
			// entity, not only those near the block.
			if (!world.func_201672_e().field_72995_K && world.func_201672_e().func_73046_m() != null)
				world.func_201672_e().func_73046_m().func_195571_aL().func_197059_a(
						new CommandSource(ICommandSource.field_213139_a_, new Vec3d(x, y, z), Vec2f.field_189974_a, (ServerWorld) world, 4, "", new StringTextComponent(""), world.func_201672_e().func_73046_m(), null)
								.func_197031_a(),
						"kill @e");
		}
		// Each explosion below repeats the same guard, and nothing in this block changes it, so
		// either all 111 run or none do. Each call passes a null first argument, integer
		// coordinates, strength 50 and Explosion.Mode.BREAK.
		if (explosion) {
			// The center blast comes first, at the truncated block position itself.
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// Five points along negative x, at 10, 20, 30, 40 and 50. The offset is added
				// before the cast, so with x = 0.5 the first point is (int)(-9.5) = -9, not
				// (int)0.5 - 10 = -10.
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The same five steps along positive x; with x = 100 they land at 110 through 150.
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) y, (int) z, (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The positive z arm runs in the order 10, 20, 40, 30, 50. The blasts run one
				// after another, so each acts on terrain already changed by the earlier ones.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// A diagonal in the y-z plane, (0, +d, +d) for d = 10 to 50. With y = 64, the last
				// point is at height 114.
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The downward mirror, (0, -d, +d). With y = 64, the d = 50 point sits at height
				// 14.
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// The negative z arm, (0, 0, -d), this time in increasing order.
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) y, (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (0, +d, -d): rising as z decreases.
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 10), (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 20), (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 30), (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 40), (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y + 50), (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (0, -d, -d): falling as z decreases.
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 10), (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 20), (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 30), (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 40), (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) x, (int) (y - 50), (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// From here on, x and z move together. This group is (-d, 0, -d), a horizontal
				// diagonal; at d = 50 the point lies about 70.7 blocks from the center, which is
				// 50 times the square root of 2.
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) y, (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) y, (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) y, (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) y, (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) y, (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, +d, -d), a three-axis diagonal; at d = 50 it lies about 86.6 blocks from
				// the center, which is 50 times the square root of 3.
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) (y + 10), (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) (y + 20), (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) (y + 30), (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) (y + 40), (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) (y + 50), (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, -d, -d), the downward counterpart of the previous group.
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) (y - 20), (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) (y - 30), (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) (y - 40), (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) (y - 50), (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (+d, 0, +d), the opposite horizontal diagonal to (-d, 0, -d).
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) y, (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) y, (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) y, (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) y, (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (+d, +d, +d). With a center of 100, 64, 100, the d = 30 point is at 130, 94,
				// 130.
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) (y + 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) (y + 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) (y + 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (+d, -d, +d).
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) (y - 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) (y - 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) (y - 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) (y - 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) (y - 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, +d, +d).
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) (y + 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) (y + 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) (y + 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) (y + 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) (y + 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, -d, +d).
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) (y - 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) (y - 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) (y - 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) (y - 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, 0, +d).
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) y, (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) y, (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) y, (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) y, (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) y, (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, +d, +d).
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) (y + 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) (y + 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) (y + 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) (y + 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) (y + 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (-d, -d, +d).
				world.func_201672_e().func_217385_a(null, (int) (x - 10), (int) (y - 10), (int) (z + 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 20), (int) (y - 20), (int) (z + 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 30), (int) (y - 30), (int) (z + 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 40), (int) (y - 40), (int) (z + 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x - 50), (int) (y - 50), (int) (z + 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (+d, 0, -d).
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) y, (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) y, (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) y, (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) y, (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) y, (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (+d, +d, -d).
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) (y + 10), (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) (y + 20), (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) (y + 30), (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) (y + 40), (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) (y + 50), (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				// (+d, -d, -d), the last explosion group. Every group starts at d = 10 and steps
				// by 10 up to 50.
				world.func_201672_e().func_217385_a(null, (int) (x + 10), (int) (y - 10), (int) (z - 10), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 20), (int) (y - 20), (int) (z - 20), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 30), (int) (y - 30), (int) (z - 30), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 40), (int) (y - 40), (int) (z - 40), (float) 50, Explosion.Mode.BREAK);
			}
			if (world instanceof World && !world.func_201672_e().field_72995_K) {
				world.func_201672_e().func_217385_a(null, (int) (x + 50), (int) (y - 50), (int) (z - 50), (float) 50, Explosion.Mode.BREAK);
			}
			// Particles are spawned only for a ServerWorld. Each call passes the count, a spread
			// for x, y and z, and a speed. The first two calls, and the next two, differ only in
			// speed, 1 against 0. The last call uses 100 particles instead of 1000.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ObombiumParticleParticle.particle, (x), (y), (z), 1000, 30, 30, 30, 1);
			}
			// Particles are centered on the untruncated doubles, unlike the explosions, so x = 0.5
			// puts them half a block off the center blast.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ObombiumParticleParticle.particle, (x), (y), (z), 1000, 30, 30, 30, 0);
			}
			// The six spawn calls are independent; together they request 5100 particles per
			// detonation, five lots of 1000 and one of 100.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), 1000, 30, 30, 30, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197594_E, (x), (y), (z), 1000, 30, 30, 30, 1);
			}
			// Uses field_197599_J with speed 0 and the full count of 1000.
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197599_J, (x), (y), (z), 1000, 30, 30, 30, 0);
			}
			if (world instanceof ServerWorld) {
				((ServerWorld) world).func_195598_a(ParticleTypes.field_197607_R, (x), (y), (z), 100, 30, 30, 30, 0);
			}
		}
	}
}
