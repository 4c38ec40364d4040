/*
 * Defines and registers a third mob with the same structure: a static EntityType, a spawn egg
 * supplier, an attribute map filled on EntityAttributeCreationEvent, and a CustomEntity. Its main
 * difference is the priority 1 target goal, which looks for HighlandBullEntity.CustomEntity
 * instances rather than players. Like the other two mobs, it drops one ShadowiteGemItem.block
 * stack on top of the inherited drops. It uses spider sounds for ambient, step, hurt and death.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.ShadowrachnidRenderer;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class ShadowrachnidEntity extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Built at class load and shared with the egg, the attribute handler and both constructors.
	 * "shadowrachnid" is passed to func_206830_a and setRegistryName alike, and the size pair is
	 * 1.4f, 0.9f.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(1.4f, 0.9f)).func_206830_a("shadowrachnid").setRegistryName("shadowrachnid");
	/**
	 * Both handlers go on the mod event bus here so they exist before their events fire. The 634
	 * is passed to the superclass unchanged.
	 */
	public ShadowrachnidEntity(NuggetsDungeonsIiModElements instance) {
		super(instance, 634);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowrachnidRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The supplier delays creation of the SpawnEggItem until the items list is read.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -3355444, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadowrachnid_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Default map from MobEntity.func_233666_p_(), with overrides of 0.3, 32, 0 and 4. The
			// chained builder is reassigned at each step and then stored against entity through
			// event.put.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 32);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		public CustomEntity( FMLPlayMessages.SpawnEntity packet, World world) {
			// Client-side constructor from the spawn packet; the packet is unused and the static
			// type is passed on.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Same three settings as the shadow muncher: 4 for field_70728_aV, false for
			// func_94061_f, then func_110163_bv.
			field_70728_aV =4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Uses the Forge spawning packet so the client reaches the custom factory set on
			// entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Targets only HighlandBullEntity.CustomEntity and never players. A player becomes a target
			// only through HurtByTargetGoal, after hurting it.
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, HighlandBullEntity.CustomEntity.class, true, true));
			// Chases whatever the two target goals select, at speed multiplier 1.2, and true keeps
			// the chase going after the target is out of sight.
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
			// The distance argument is ignored, so the result is false at every distance.
			return false;
		}

		@Override
		protected void func_213333_a( DamageSource source, int looting, boolean recentlyHitIn) {
			// One extra ShadowiteGemItem.block stack is dropped after the inherited drops,
			// regardless of the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShadowiteGemItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			// The sound is resolved by name from the registry on each call, in the minecraft
			// namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.ambient"));
		}

		@Override
		public void func_180429_a( BlockPos pos,  BlockState blockIn) {
			// Plays the step sound itself with the arguments 0.15f and 1; the position and block
			// state are not consulted.
			this.func_184185_a(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.step")), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.spider.death"));
		}

	}
}
