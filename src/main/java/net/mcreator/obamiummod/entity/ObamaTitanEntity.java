/*
 * Registers a large hostile mob type with a spawn egg, a client renderer and a hand-built model.
 * initElements stores the built type in the static entity field. The spawn egg supplier, the
 * renderer registration and the packet constructor all read that field later, so initElements must
 * run first. CustomEntity sets its goals and attribute values, refuses some damage, and hands
 * position and world to procedure classes on death and on each update. It also keeps a boss bar in
 * step with the ratio of two of its getters. Modelobamatitan hangs the head, legs and arms off the
 * body and swings them from walk and head angles.
 */
package net.mcreator.obamiummod.entity;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.obamiummod.ObamiummodModElements;
import net.mcreator.obamiummod.procedures.ObamaTitanEntityDiesProcedure;
import net.mcreator.obamiummod.procedures.ObamaTitanOnEntityTickUpdateProcedure;
import net.mcreator.obamiummod.procedures.ObamaTitanPlayerCollidesWithThisEntityProcedure;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.ArrowEntity;
import net.minecraft.entity.projectile.PotionEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@ObamiummodModElements.ModElement.Tag
public class ObamaTitanEntity extends ObamiummodModElements.ModElement {
	/**
	 * Null until initElements runs, and every reader below assumes it has already been set.
	 */
	public static EntityType entity = null;
	public ObamaTitanEntity(ObamiummodModElements instance) {
		super(instance, 39);
		// Registering on the mod event bus is what lets the annotated registerModels method
		// receive its event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The type is built once and kept in a static field; the suppliers added below read the
		// field only when they are called, so they see this value.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(640).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c()
				.func_220321_a(3.8f, 10f).func_206830_a("obama_titan").setRegistryName("obama_titan");
		elements.entities.add(() -> entity);
		// The spawn egg is created inside the supplier, so it binds to whatever entity holds at
		// the moment the supplier runs.
		elements.items.add(() -> new SpawnEggItem(entity, -3381760, -3368704, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("obama_titan_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client; every rendered instance shares one model object and the same
		// texture.
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelobamatitan(), 3.8f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("obamiummod:textures/obamatitan.png");
					}
				});
	}
	public static class CustomEntity extends MonsterEntity {
		/**
		 * Used when the entity is rebuilt from a spawn packet; it takes its type from the static
		 * field, so that field must be set before any such packet is handled.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(ObamaTitanEntity.entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 100000;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// The Forge spawning packet pairs with the custom client factory set on the builder,
			// so the packet constructor above is what rebuilds the entity on the receiving side.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targeting goes into its own selector and matches any LivingEntity, not just players;
			// the three other goals share the second selector, where lower numbers take
			// precedence.
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, LivingEntity.class, false, false));
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1, true));
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public boolean func_70097_a(DamageSource source, float amount) {
			// The first two checks test the class of the object returned by the source, and the
			// other four match only those exact shared DamageSource instances; a match returns
			// false without calling the superclass, so the amount is ignored.
			if (source.func_76364_f() instanceof ArrowEntity)
				return false;
			if (source.func_76364_f() instanceof PotionEntity)
				return false;
			if (source == DamageSource.field_76379_h)
				return false;
			if (source == DamageSource.field_76367_g)
				return false;
			if (source == DamageSource.field_76369_e)
				return false;
			if (source == DamageSource.field_180137_b)
				return false;
			return super.func_70097_a(source, amount);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The superclass handling runs first, then the position at that moment is copied into
			// a fresh map together with the world.
			super.func_70645_a(source);
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ObamaTitanEntityDiesProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70030_z() {
			// A new map is allocated on every call, and it carries the position read after the
			// superclass update.
			super.func_70030_z();
			double x = this.func_226277_ct_();
			double y = this.func_226278_cu_();
			double z = this.func_226281_cx_();
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				ObamaTitanOnEntityTickUpdateProcedure.executeProcedure($_dependencies);
			}
		}
		@Override
		public void func_70100_b_(PlayerEntity sourceentity) {
			// Only the colliding player is passed, under the key sourceentity; no position or
			// world goes with it.
			super.func_70100_b_(sourceentity);
			{
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("sourceentity", sourceentity);
				ObamaTitanPlayerCollidesWithThisEntityProcedure.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The three guarded attributes are silently left alone if the entity does not have
			// them.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(2);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1024);
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(100);
			// The last attribute is registered when absent, so the unguarded set on the next line
			// never works on a null instance.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10000);
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Built from the entity's display component when the entity is constructed; the two
		 * overrides below add and remove players, and the update method refreshes its progress.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(), BossInfo.Color.PINK, BossInfo.Overlay.PROGRESS);
		@Override
		public void func_184178_b(ServerPlayerEntity player) {
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			super.func_70619_bc();
			// The progress is the first getter divided by the second; for example, 512 over 1024
			// gives a half-filled bar.
			this.bossInfo.func_186735_a(
					this.func_110143_aJ() / this.func_110138_aP());
		}
	}

	public static class Modelobamatitan extends EntityModel<Entity> {
		private final ModelRenderer Body;
		private final ModelRenderer Head;
		private final ModelRenderer LeftLeg;
		private final ModelRenderer RightLeg;
		private final ModelRenderer LeftArm;
		private final ModelRenderer RightArm;

		public Modelobamatitan() {
			// The texture is 512 by 512, so every UV offset below, the largest being 168, stays
			// inside it.
			field_78090_t = 512;
			field_78089_u = 512;
			Body = new ModelRenderer(this);
			Body.func_78793_a(0.0F, 24.0F, 0.0F);
			// The body box spans y from -199 to -138, 61 units tall, and those two ends are
			// exactly where the head and leg pivots are placed.
			Body.func_78784_a(168, 168).func_228303_a_(-16.0F, -199.0F, -10.0F, 32.0F, 61.0F, 20.0F, 0.0F, false);
			Head = new ModelRenderer(this);
			Head.func_78793_a(0.0F, -199.0F, 0.0F);
			Body.func_78792_a(Head);
			// The head box rises 48 units above its pivot, so it sits on top of the body box.
			Head.func_78784_a(112, 0).func_228303_a_(-18.0F, -48.0F, -12.0F, 36.0F, 48.0F, 24.0F, 0.0F, false);
			LeftLeg = new ModelRenderer(this);
			LeftLeg.func_78793_a(11.0F, -138.0F, -1.0F);
			Body.func_78792_a(LeftLeg);
			// Child pivots are relative to Body, so a leg hangs 139 units down from -138 and ends
			// at y 1 in the body's frame.
			LeftLeg.func_78784_a(128, 128).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 139.0F, 10.0F, 0.0F, false);
			RightLeg = new ModelRenderer(this);
			RightLeg.func_78793_a(-11.0F, -138.0F, -1.0F);
			Body.func_78792_a(RightLeg);
			RightLeg.func_78784_a(0, 161).func_228303_a_(-5.0F, 0.0F, -4.0F, 10.0F, 139.0F, 10.0F, 0.0F, false);
			LeftArm = new ModelRenderer(this);
			LeftArm.func_78793_a(15.0F, -196.0F, 0.0F);
			Body.func_78792_a(LeftArm);
			// 0.1745 radians is about 10 degrees; the two arms get opposite signs, so they tilt in
			// opposite directions about the z axis.
			setRotationAngle(LeftArm, 0.0F, 0.0F, -0.1745F);
			LeftArm.func_78784_a(0, 0).func_228303_a_(-0.2307F, 7.0673F, -8.0F, 16.0F, 145.0F, 16.0F, 0.0F, false);
			RightArm = new ModelRenderer(this);
			RightArm.func_78793_a(-16.0F, -196.0F, 0.0F);
			Body.func_78792_a(RightArm);
			setRotationAngle(RightArm, 0.0F, 0.0F, 0.1745F);
			RightArm.func_78784_a(64, 64).func_228303_a_(-14.7845F, 6.8937F, -8.0F, 16.0F, 145.0F, 16.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Only Body is drawn directly; the head, legs and arms render because they were added
			// as its children.
			ImmutableList.of(Body).forEach(modelRenderer -> modelRenderer.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay));
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			// Writes the three rotation angles in radians, replacing any earlier values.
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The -1 factor makes the legs swing in opposite directions with the same amplitude.
			this.LeftLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * -1 * limbSwingAmount;
			// Adding pi puts the right arm half a cycle behind the left arm.
			this.RightArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π turns degrees into radians; for example, a yaw of 90 gives about
			// 1.571.
			this.Head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.Head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// The legs use limbSwing unscaled, while the arms scale it by 0.6662, so the arms
			// cycle more slowly than the legs.
			this.RightLeg.field_78795_f = MathHelper.func_76134_b(limbSwing) * limbSwingAmount;
			this.LeftArm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
