/*
 * Defines a breedable creature: a static EntityType, a spawn egg, an attribute handler, and
 * CustomEntity, which extends AnimalEntity. The constructor registers the renderer and attribute
 * handlers on the mod event bus, and initElements passes deferred suppliers of the type and egg.
 * CustomEntity panics when hurt, breeds, wanders, uses cow sounds and drops Blocks.field_150440_ba
 * on death. func_70877_b returns true for just one item. func_241840_a makes a new instance of the
 * same static type, set up with SpawnReason.BREEDING.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.MoolonRenderer;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class MoolonEntity extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * The classification passed is MONSTER. The type is built once at class load, with the packet
	 * constructor as the client factory and "moolon" as both names.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.9f, 1.4f)).func_206830_a("moolon").setRegistryName("moolon");
	public MoolonEntity(NuggetsDungeonsIiModElements instance) {
		super(instance, 705);
		// Both handlers go on the mod event bus, which is where Forge fires
		// EntityAttributeCreationEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MoolonRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The two ints are the egg's colours as SpawnEggItem takes them. The supplier defers
		// construction until the list is consumed.
		elements.items.add(() -> new SpawnEggItem(entity, -10040320, -65536, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("moolon_spawn_egg"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Overrides four attributes of MobEntity's base builder with 0.3, 12, 0 and 3, then
			// builds the map under the static entity so CustomEntity instances find it.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 12);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			event.put(entity, ammma.func_233813_a_());
		}
	}

	/**
	 * BreedGoal's constructor takes an AnimalEntity, so this base class is what allows the
	 * breeding goal at priority 2.
	 */
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet's contents are unused; the static type is always passed on.
			this(entity, world);
		}
		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 2;
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Sends Forge's spawning packet so the client rebuilds the entity through the custom
			// client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers win when goals conflict, so panic and breeding rank above walking.
			this.field_70714_bg.func_75776_a(3, new RandomWalkingGoal(this, 0.8));
			// The calls are not in priority order; the number passed ranks each goal, not the
			// order of adding.
			this.field_70714_bg.func_75776_a(1, new PanicGoal(this, 1.1));
			// Breeding moves at 1.0, panic at 1.1 and wandering at 0.8, so the creature moves
			// fastest while panicking.
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1.0));
			this.field_70714_bg.func_75776_a(4, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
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
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			super.func_213333_a(source, looting, recentlyHitIn);
			// super's drops come first, and then one Blocks.field_150440_ba stack drops on every
			// death, regardless of looting.
			this.func_199701_a_(new ItemStack(Blocks.field_150440_ba));
		}

		@Override
		public SoundEvent func_184639_G() {
			// Cow sounds are looked up by name in the Forge registry on each call.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
		}

		@Override
		public void func_180429_a(BlockPos pos, BlockState blockIn) {
			// The position and block are ignored, so every surface gives the same cow step sound.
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

		public AgeableEntity func_241840_a(ServerWorld serverWorld, AgeableEntity ageable) {
			// A fresh instance of the static type is created in serverWorld. The ageable partner
			// is never consulted, so the child is always this type.
			MoolonEntity.CustomEntity retval = (MoolonEntity.CustomEntity) entity.func_200721_a(serverWorld);
			// Runs func_213386_a with the difficulty at the child's own position,
			// SpawnReason.BREEDING, and null for the last two arguments.
			retval.func_213386_a(serverWorld, serverWorld.func_175649_E(new BlockPos(retval.func_233580_cy_())), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack is rejected before func_77973_b() is called on it.
			if (stack == null)
				return false;
			// Compares by identity against one item. Any other item gives false, whatever the
			// stack count.
			if (Items.field_151060_bw == stack.func_77973_b()) {
				return true;
			}
			return false;
		}
	}
}
