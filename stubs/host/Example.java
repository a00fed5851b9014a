// The example host, not part of the mod: it loads obamiummod through the stand-in's loader and then
// plays as a player would with a titan and an Obombium bomb, printing what happened.
package host;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Example {
	public static void main(String[] args) throws Exception {
		ModLoader.loadMods();
		// Here ServerWorld is built from a server alone and keeps particles, explosions and sounds
		// in public lists that the prints below read. Minecraft's ServerWorld takes more
		// constructor arguments and has no such lists.
		ServerWorld world = new ServerWorld(new MinecraftServer());
		EntityType<?> type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obamiummod:obama_titan"));
		MobEntity titan = (MobEntity) type.func_200721_a(world);
		titan.func_70107_b(10, 64, 10);
		System.out.println("Made " + type.getRegistryName() + ": health " + titan.func_110143_aJ() + " of " + titan.func_110138_aP());

		titan.func_70071_h_();
		System.out.println("One tick, particles: " + world.particles);

		ServerPlayerEntity player = new ServerPlayerEntity(world);
		titan.func_70100_b_(player);
		System.out.println("A player touched it, player health now " + player.func_110143_aJ());
		titan.func_184178_b(player);
		System.out.println("The player tracks it, boss bars on screen: " + player.bossBars.size());

		boolean arrowHurt = titan.func_70097_a(DamageSource.func_76356_a(new ArrowEntity(world), player), 100);
		System.out.println("Arrow hit taken: " + arrowHurt + ", health " + titan.func_110143_aJ());
		titan.func_70097_a(DamageSource.field_76377_j, 768);
		titan.func_70071_h_();
		System.out.println("Generic damage 768, health " + titan.func_110143_aJ() + ", boss bar " + player.bossBars.iterator().next().func_186738_f());
		titan.func_184203_c(player);
		System.out.println("The player stops tracking it, boss bars on screen: " + player.bossBars.size());
		titan.func_70097_a(DamageSource.field_76377_j, 256);
		System.out.println("Generic damage 256, health " + titan.func_110143_aJ() + ", explosions: " + world.explosions);

		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) titan.func_213297_N(), new World(true));
		System.out.println("Client made " + onClient.getClass().getSimpleName() + " from the spawn packet at " + onClient.func_226277_ct_() + ", "
				+ onClient.func_226278_cu_() + ", " + onClient.func_226281_cx_());

		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		@SuppressWarnings("unchecked")
		MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) renderers.get(type);
		int[] vertices = {0};
		renderer.func_217764_d().func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		System.out.println("Renderer: texture " + renderer.func_110775_a(titan) + ", shadow " + renderer.field_76989_e + ", model "
				+ renderer.func_217764_d().getClass().getSimpleName() + ", boxes drawn " + vertices[0] / 8);

		// Here the server's command manager keeps a handled list of the commands it received,
		// which Minecraft's command manager does not have.
		MinecraftServer server = new MinecraftServer();
		ServerWorld bombWorld = new ServerWorld(server);
		BlockPos pos = new BlockPos(100, 64, 200);
		bombWorld.func_180501_a(pos, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("obamiummod:obombium")).func_176223_P(), 3);
		BlockState state = bombWorld.func_180495_p(pos);
		System.out.println("Placed obamiummod:obombium at " + pos + ", right-clicked it: "
				+ state.func_177230_c().func_225533_a_(state, bombWorld, pos, new ServerPlayerEntity(bombWorld), Hand.MAIN_HAND, null));
		int ticks = 0;
		while (bombWorld.func_180495_p(pos) == state && ticks < 1000) {
			bombWorld.func_72835_b(() -> true);
			ticks++;
		}
		System.out.println("After " + ticks + " ticks the block is air: " + (bombWorld.func_180495_p(pos).func_177230_c() == Blocks.field_150350_a));
		System.out.println("Sounds: " + bombWorld.sounds);
		System.out.println("Commands: " + server.func_195571_aL().handled);
		System.out.println("Explosions: " + bombWorld.explosions.size() + ", the first " + bombWorld.explosions.get(0));
		System.out.println("Particles: " + bombWorld.particles);
	}
}
