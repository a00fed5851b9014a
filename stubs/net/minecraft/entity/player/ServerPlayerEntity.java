// Stand-in for Minecraft's class.
package net.minecraft.entity.player;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.world.BossInfo;
import net.minecraft.world.server.ServerWorld;

public class ServerPlayerEntity extends PlayerEntity {
	/** The boss bars that this player's screen shows. */
	public final Set<BossInfo> bossBars = new HashSet<>();

	public ServerPlayerEntity(ServerWorld world) {
		super(world);
	}
}
