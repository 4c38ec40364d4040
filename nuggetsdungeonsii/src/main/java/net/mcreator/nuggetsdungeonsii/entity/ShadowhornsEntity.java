/*
 * Defines and registers a hostile mob with the same structure as the other entity files: a static
 * EntityType, a spawn egg supplier, an attribute map filled on EntityAttributeCreationEvent, and a
 * CustomEntity with the same goal list and the same gem drop. Unlike them, it carries a
 * ServerBossInfo bar. A player is added to the bar in func_184178_b and removed in func_184203_c,
 * and func_70619_bc refreshes the fill from func_110143_aJ() divided by func_110138_aP(). Cow
 * sounds are used for ambient, step, hurt and death.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.ShadowhornsRenderer;
import net.mcreator.nuggetsdungeonsii.item.ShadowiteGemItem;
import net.minecraft.block.BlockState;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.BossInfo;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerBossInfo;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class ShadowhornsEntity extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Built once at class load, so it exists before the egg supplier, the attribute handler or
	 * either constructor reads it. "shadowhorns" is passed to both func_206830_a and
	 * setRegistryName, and the size pair here is 0.9f, 1.4f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("shadowhorns").setRegistryName("shadowhorns");
	/**
	 * Registers the renderer and attribute handlers on the mod event bus at construction, so they
	 * are in place when the bus later fires their events. The 686 is passed to the superclass
	 * unchanged.
	 */
	public ShadowhornsEntity(NuggetsDungeonsIiModElements instance) {
		super(instance, 686);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowhornsRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The egg is built lazily inside the supplier, with its own second colour int and the same
		// item group as the other eggs.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -16777165, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadowhorns_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Same builder chain as the other entities, with 0.32 and 300 in the first two
			// overrides. The 300 is the largest value set by any of the three files, and the boss
			// bar in func_70619_bc divides by func_110138_aP().
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.32);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 300);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * Client constructor: the packet is ignored and the call delegates with the static type.
		 */
		public CustomEntity( FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Sets field_70728_aV to 30, against 4 in the other two entity files; the two calls
			// after it match theirs.
			field_70728_aV =30;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets players first, and at priority 3 whoever hurt it, exactly like the shadow
			// muncher.
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c( double distanceToClosestPlayer) {
			return false;
		}

		@Override
		protected void func_213333_a( DamageSource source, int looting, boolean recentlyHitIn) {
			// After the inherited drops, always adds one ShadowiteGemItem.block stack; the looting
			// and recentlyHitIn values are not used.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShadowiteGemItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The cow sounds are looked up by name in the sound registry on every call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a( BlockPos pos,  BlockState blockIn) {
			// Plays the sound directly instead of returning it, with the arguments 0.15f and 1.
			// pos and blockIn are not used.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.death"));
		}

		@Override
		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * The bar title comes from func_145748_c_() when the instance is built. Java runs this
		 * initializer after the MonsterEntity constructor returns and before the body of the
		 * CustomEntity constructor. The bar is blue with the PROGRESS overlay.
		 */
		private final ServerBossInfo bossInfo = new ServerBossInfo(this.func_145748_c_(),
				BossInfo.Color.BLUE, BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b( ServerPlayerEntity player) {
			// super is called first so the inherited tracking work still runs; the same player is
			// then added to the bar. The removal below mirrors this, so the bar's player set
			// follows these two calls.
			super.func_184178_b(player);
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c( ServerPlayerEntity player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70619_bc() {
			// Recomputed after super on every call, not only when damage is taken. For example,
			// 150 divided by 300 gives 0.5, a half-filled bar. The quotient is passed on with no
			// clamping here.
			super.func_70619_bc();
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}

	}
}
