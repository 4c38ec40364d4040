/*
 * Registers a hostile armed mob type and its spawn egg, and defines how the mob fights, drops loot
 * and sounds. Loading the class builds the entity type once. The constructor subscribes the
 * renderer handler and the attribute handler to the mod event bus. initElements queues lazy
 * suppliers for the type and the egg, and when the attribute event fires, the handler binds the
 * base values to that same type. CustomEntity holds a sword from construction, and the client
 * recreates it from Forge's spawn packet.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.FrozenPiglinRenderer;
import net.mcreator.nuggetsdungeonsii.item.FrostfruitItem;
import net.mcreator.nuggetsdungeonsii.item.IcySwordItem;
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
import net.minecraft.inventory.EquipmentSlotType;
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

@NuggetsDungeonsIiModElements.ModElement.Tag
public class FrozenPiglinEntity extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * A single static instance that every supplier, handler and constructor here refers to. The
	 * client factory points at the packet constructor, and the two floats passed to func_220321_a
	 * differ from the other mobs in this package.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("frozen_piglin").setRegistryName("frozen_piglin");
	public FrozenPiglinEntity(NuggetsDungeonsIiModElements instance) {
		super(instance, 626);
		// These must be registered before the bus posts model and attribute events, which is why
		// the constructor does it instead of init.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FrozenPiglinRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// Each call of this supplier creates a fresh SpawnEggItem for the static type; the two
		// negative ints are its egg colours.
		elements.items.add(() -> new SpawnEggItem(entity, -10053121, -6684673, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("frozen_piglin_spawn_egg"));
	}

	/**
	 * Left empty; this element needs no common-setup work.
	 */
	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Each func_233815_a_ returns the builder, which is reassigned, so the chain holds.
			// The second value, 24, is the one that sets this mob apart from the rat's 9 in the
			// same slot.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 24);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}
	public static class CustomEntity extends MonsterEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and reuses the main constructor, so client copies get the same
			// setup, including the sword.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
			// The main hand is filled inside the constructor, so every instance, including one
			// made from a spawn packet, starts holding an IcySwordItem.block stack.
			this.func_184201_a(EquipmentSlotType.MAINHAND, new ItemStack(IcySwordItem.block));
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawn packet so the client goes through the custom client factory
			// rather than the vanilla path.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// After the inherited goals, targeting goals go to field_70715_bh and action goals go
			// to field_70714_bg. The lowest number wins, so chasing players (1) beats retaliating
			// (3), and swimming (6) is last.
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// Moves at 1.2 times base speed toward its target and, with true, keeps chasing after
			// losing sight of it.
			this.field_70714_bg.func_75776_a(2, new MeleeAttackGoal(this, 1.2, true));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Answers false regardless of the distance to the nearest player.
			return false;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// Keeps the inherited drops by calling super first, then adds exactly one Frostfruit
			// stack, unaffected by looting or by how recently it was hit.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(FrostfruitItem.block));
		}

		@Override
		public SoundEvent func_184639_G() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.ambient")));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// Ignores both the position and the block stepped on, and plays the same step sound at
			// a fixed 0.15 and 1.
			this.func_184185_a((net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.step"))), 0.15f, 1);
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The sound is resolved from Forge's registry on every call; the key has no namespace,
			// so it is looked up under minecraft.
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return (net.minecraftforge.registries.ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.piglin.death")));
		}
	}
}
