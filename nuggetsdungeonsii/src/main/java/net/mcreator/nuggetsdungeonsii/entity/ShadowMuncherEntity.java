/*
 * Defines and registers one hostile mob. Its pieces are a static EntityType built when the class
 * loads, a spawn egg, an attribute map and the mob class, CustomEntity. The constructor puts the
 * renderer handler and the attribute handler on the mod event bus. initElements hands suppliers
 * for the type and the egg to the shared elements lists, and the attribute handler fills in the
 * values once EntityAttributeCreationEvent fires. CustomEntity adds its goals, an extra gem drop
 * and generic sounds, and on the client it is built from the spawn packet through the custom
 * factory.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.ShadowMuncherRenderer;
import net.mcreator.nuggetsdungeonsii.item.ShadowiteGemItem;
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class ShadowMuncherEntity extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Built once at class load and shared by the egg, the attribute handler and both CustomEntity
	 * constructors. The same string "shadow_muncher" is passed to func_206830_a and to
	 * setRegistryName. setCustomClientFactory points the client at the packet constructor below.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 0.9f)).func_206830_a("shadow_muncher").setRegistryName("shadow_muncher");
	/**
	 * Both handlers are registered here, during construction, so they are on the mod event bus
	 * before the bus fires their events; a handler added after an event has fired does not receive
	 * it. The 631 is passed to the superclass unchanged.
	 */
	public ShadowMuncherEntity(NuggetsDungeonsIiModElements instance) {
		super(instance, 631);
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShadowMuncherRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so the SpawnEggItem is created only when the list is read.
		// It gets the two egg colour ints and the item group field_78026_f.
		elements.entities.add(() -> entity);
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6750208, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("shadow_muncher_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the defaults of MobEntity.func_233666_p_() and overrides four
			// attributes. Each func_233815_a_ returns the builder, which is reassigned, and
			// func_233813_a_ turns it into the map stored against entity.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.31);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 35);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 4);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity {
		/**
		 * This is the client path set by setCustomClientFactory. The packet is not read; the
		 * constructor simply delegates with the static entity type, so client and server instances
		 * share one type.
		 */
		public CustomEntity( FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV =4;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends the Forge spawning packet, which is what makes the client build the instance
			// through the custom factory registered on entity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// super runs first so the inherited goals are kept, and the goals added here get
			// priorities 1 to 6, where a lower number wins when goals compete. field_70715_bh
			// receives the player targeting goal and HurtByTargetGoal; field_70714_bg receives the
			// melee, wander, look and swim goals.
			super.func_184651_r();
			field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// 1.2 is the speed multiplier while chasing, and true keeps the chase going after the
			// target is out of sight.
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
			// The distance argument is ignored, so the result is false at any distance.
			return false;
		}

		@Override
		protected void func_213333_a( DamageSource source, int looting, boolean recentlyHitIn) {
			// super keeps the inherited drops. After it, one ShadowiteGemItem.block stack is
			// dropped on every call, whatever the looting level or recentlyHitIn.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(ShadowiteGemItem.block));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Each sound is looked up by name in the Forge sound registry on every call. A
			// ResourceLocation with no namespace falls into the minecraft namespace.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

	}
}
