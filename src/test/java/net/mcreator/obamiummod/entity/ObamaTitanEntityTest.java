/*
 * Checks the titan entity as the mod registers it: its type, spawn egg and client spawn packet,
 * its stats and AI goals, and which damage it refuses. It also checks that death, ticks, player
 * contact, tracking and rendering give the expected explosion, particles, damage, boss bar and
 * model. Each test starts from freshly loaded mods and a titan at 10, 64, 20 in a new server
 * world.
 */
package net.mcreator.obamiummod.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.matrix.MatrixStack;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ObamaTitanEntityTest {
	private ServerWorld world;
	private MobEntity titan;

	@BeforeEach
	void makeTitan() throws Exception {
		ModLoader.loadMods();
		world = new ServerWorld(new MinecraftServer());
		titan = (MobEntity) ForgeRegistries.ENTITIES.getValue(new ResourceLocation("obamiummod:obama_titan")).func_200721_a(world);
		// The death, tick and client-spawn tests compare against these coordinates.
		titan.func_70107_b(10, 64, 20);
	}

	@Test
	void typeAndSpawnEggAreRegisteredAndAClientMakesTheTitanFromItsSpawnPacket() {
		EntityType<?> type = ObamaTitanEntity.entity;
		assertEquals(EntityClassification.MONSTER, type.func_220339_d());
		assertEquals(3.8f, type.func_220333_h());
		assertEquals(10f, type.func_220334_j());
		assertTrue(type.func_200720_b());
		SpawnEggItem egg = (SpawnEggItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("obamiummod:obama_titan_spawn_egg"));
		assertSame(type, egg.func_208076_b(null));
		assertEquals(-3381760, egg.func_195983_a(0));
		assertEquals(-3368704, egg.func_195983_a(1));
		assertSame(ItemGroup.field_78026_f, egg.func_77640_w());
		assertTrue(titan instanceof ObamaTitanEntity.CustomEntity);
		// Sends the titan through its spawn packet into a client world. The rebuilt entity must be
		// the custom class and keep z at 20.
		Entity onClient = FMLPlayMessages.SpawnEntity.handle((FMLPlayMessages.SpawnEntity) titan.func_213297_N(), new World(true));
		assertTrue(onClient instanceof ObamaTitanEntity.CustomEntity);
		assertEquals(20, onClient.func_226281_cx_());
	}

	@Test
	void statsGoalsAndSilence() {
		// Maximum and current health both start at 1024. Three attribute values and field_70728_aV
		// are pinned, so a change to the entity's setup fails here.
		assertEquals(1024, titan.func_110138_aP());
		assertEquals(1024, titan.func_110143_aJ());
		assertEquals(100, titan.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111126_e());
		assertEquals(2, titan.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(10000, titan.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(100000, titan.field_70728_aV);
		assertFalse(titan.func_175446_cd());
		assertTrue(titan.func_104002_bU());
		assertFalse(titan.func_213397_c(1e9));
		assertFalse(titan.func_184222_aU());
		// Priorities are compared in the map's iteration order, giving the target goal priority 1
		// and the melee, wandering and looking goals 2, 3 and 4.
		assertEquals(List.of(NearestAttackableTargetGoal.class), classes(titan.field_70715_bh.goals.keySet()));
		assertEquals(List.of(1), new ArrayList<>(titan.field_70715_bh.goals.values()));
		assertEquals(List.of(MeleeAttackGoal.class, RandomWalkingGoal.class, LookRandomlyGoal.class), classes(titan.field_70714_bg.goals.keySet()));
		assertEquals(List.of(2, 3, 4), new ArrayList<>(titan.field_70714_bg.goals.values()));
		ObamaTitanEntity.CustomEntity custom = (ObamaTitanEntity.CustomEntity) titan;
		// Both sound methods return null, which the test's name calls silence.
		assertNull(custom.func_184601_bQ(DamageSource.field_76377_j));
		assertNull(custom.func_184615_bR());
	}

	@Test
	void refusesArrowsPotionsFallCactusDrowningAndLightningButTakesOtherDamage() {
		List<DamageSource> refused = List.of(DamageSource.func_76356_a(new ArrowEntity(world), null), DamageSource.func_76356_a(new PotionEntity(world), null),
				DamageSource.field_76379_h, DamageSource.field_76367_g, DamageSource.field_76369_e, DamageSource.field_180137_b);
		// Each refused source must return false from the damage call, and health must still be
		// 1024 after all six. The message index names the failing source.
		for (int i = 0; i < refused.size(); i++)
			assertFalse(titan.func_70097_a(refused.get(i), 100), "refused source " + i);
		assertEquals(1024, titan.func_110143_aJ());
		assertTrue(titan.func_70097_a(DamageSource.field_76377_j, 100));
		// Damage of 100 from field_76377_j comes off in full: 1024 - 100 = 924.
		assertEquals(924, titan.func_110143_aJ());
	}

	@Test
	void deathAtZeroHealthExplodesAtTheTitan() {
		titan.func_70097_a(DamageSource.field_76377_j, 1024);
		// 1024 damage takes health to zero. The single explosion at the titan, power 10 in BREAK
		// mode, matches what ObamaTitanEntityDiesProcedure produces.
		assertEquals(List.of("10.0, 64.0, 20.0 power 10.0 BREAK"), world.explosions);
	}

	@Test
	void eachTickSpawnsObombiumParticlesAtTheTitan() {
		titan.func_70071_h_();
		// One tick must give exactly one particle record, matching the arguments
		// ObamaTitanOnEntityTickUpdateProcedure passes.
		assertEquals(List.of("5 obamiummod:obombium_particle at 10.0, 64.0, 20.0 spread 2.0, 5.0, 2.0 speed 0.0"), world.particles);
	}

	@Test
	void aPlayerTouchingTheTitanTakesTenDamage() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		titan.func_70100_b_(player);
		// The player's health must read 10 afterwards, in line with the 10 damage that
		// ObamaTitanPlayerCollidesWithThisEntityProcedure deals.
		assertEquals(10, player.func_110143_aJ());
	}

	@Test
	void trackingPlayersSeeTheBossBarShowingTheHealthFraction() {
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		titan.func_184178_b(player);
		titan.func_70606_j(256);
		titan.func_70071_h_();
		// Health of 256 out of 1024 gives a bar of 256 / 1024 = 0.25. The test ticks once before
		// reading the bar.
		assertEquals(0.25f, player.bossBars.iterator().next().func_186738_f());
		titan.func_184203_c(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void theRendererDrawsAllSixBoxesWithTheTextureAndAnimatesLegsAndHead() throws Exception {
		Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
		RenderingRegistry.loadEntityRenderers(new EntityRendererManager(), renderers);
		@SuppressWarnings("unchecked")
		MobRenderer<MobEntity, ?> renderer = (MobRenderer<MobEntity, ?>) renderers.get(ObamaTitanEntity.entity);
		assertEquals(3.8f, renderer.field_76989_e);
		assertEquals(new ResourceLocation("obamiummod:textures/obamatitan.png"), renderer.func_110775_a(titan));
		ObamaTitanEntity.Modelobamatitan model = (ObamaTitanEntity.Modelobamatitan) (Object) renderer.func_217764_d();
		int[] vertices = {0};
		// The lambda counts vertex calls, so six boxes of eight corners each give 48.
		model.func_225598_a_(new MatrixStack(), (x, y, z) -> {
			vertices[0]++;
			return null;
		}, 0, 0, 1, 1, 1, 1);
		assertEquals(6 * 8, vertices[0]);
		// With arguments 0, 1, 0, 90 and -45, the legs get -1 and 1 of opposite sign. The head's
		// 90 and -45 come out as π/2 and -π/4, so the head angles are taken in degrees.
		model.func_225597_a_(titan, 0, 1, 0, 90, -45);
		assertEquals(-1f, part(model, "LeftLeg").field_78795_f);
		assertEquals(1f, part(model, "RightLeg").field_78795_f);
		assertEquals(Math.PI / 2, part(model, "Head").field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, part(model, "Head").field_78795_f, 1e-6);
	}

	/**
	 * Collects each object's runtime class in iteration order, so goal lists are compared by class
	 * rather than by instance.
	 */
	private static List<Class<?>> classes(Iterable<?> objects) {
		List<Class<?>> classes = new ArrayList<>();
		objects.forEach(object -> classes.add(object.getClass()));
		return classes;
	}

	/**
	 * Reads a private model part by its field name through reflection. Renaming that field makes
	 * this throw NoSuchFieldException.
	 */
	private static ModelRenderer part(ObamaTitanEntity.Modelobamatitan model, String name) throws ReflectiveOperationException {
		Field field = ObamaTitanEntity.Modelobamatitan.class.getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}
}
