/*
 * Defines the mushwitch, a ranged monster, together with its spawn egg and the projectile type it
 * fires. Two static EntityTypes are built at class load: the mob, shared by registration, the egg,
 * the attribute handler and the packet constructor, and the projectile, which both the mob's
 * attack and the projectile's own packet constructor rely on. The element constructor attaches
 * renderer and attribute handlers to the mod event bus, and initElements queues both types plus
 * the egg. In combat, RangedAttackGoal drives func_82196_d, which builds a projectile owned by the
 * mob, aims it at the target with an upward arc and adds it to the world.
 */
package net.mcreator.nuggetsdungeonsii.entity;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.MushwitchRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.AttributeModifierMap;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.NearestAttackableTargetGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.RangedAttackGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.network.IPacket;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class MushwitchEntity extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Built once at class load with a 0.6 by 1.8 size; the custom client factory routes client
	 * construction to the packet constructor. Tracking range 64 and update interval 3 apply to
	 * every mushwitch.
	 */
	public static EntityType entity = (EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
			.func_220321_a(0.6f, 1.8f)).func_206830_a("mushwitch").setRegistryName("mushwitch");
	/**
	 * The projectile type is MISC rather than MONSTER, uses a 0.5 by 0.5 box and an update
	 * interval of 1 instead of 3, so clients get its position more often. It is final, unlike
	 * entity.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletmushwitch").setRegistryName("entitybulletmushwitch"));
	public MushwitchEntity(NuggetsDungeonsIiModElements instance) {
		// Passed unchanged to the parent ModElement; each sibling entity element passes its own
		// number.
		super(instance, 2154);
		// Only the mob's attribute handler is registered; the projectile type gets no attribute
		// map here.
		FMLJavaModLoadingContext.get().getModEventBus().register(new MushwitchRenderer.ModelRegisterHandler());
		FMLJavaModLoadingContext.get().getModEventBus().register(new EntityAttributesRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.entities.add(() -> entity);
		// The projectile type must be registered too, since func_82196_d and the client packet
		// constructor both spawn it.
		elements.entities.add(() -> arrow);
		// The egg spawns the mob type only, never the projectile.
		elements.items.add(() -> new SpawnEggItem(entity, -16777216, -6710887, new Item.Properties().func_200916_a(ItemGroup.field_78026_f))
				.setRegistryName("mushwitch_spawn_egg"));
	}

	private static class EntityAttributesRegisterHandler {
		@SubscribeEvent
		public void onEntityAttributeCreation(EntityAttributeCreationEvent event) {
			// Starts from the MobEntity base map and sets field_233821_d_ 0.3, field_233818_a_ 20,
			// field_233826_i_ 0 and field_233823_f_ 3, reassigning each result so the chain holds
			// either way.
			AttributeModifierMap.MutableAttribute ammma = MobEntity.func_233666_p_();
			ammma = ammma.func_233815_a_(Attributes.field_233821_d_, 0.3);
			ammma = ammma.func_233815_a_(Attributes.field_233818_a_, 20);
			ammma = ammma.func_233815_a_(Attributes.field_233826_i_, 0);
			ammma = ammma.func_233815_a_(Attributes.field_233823_f_, 3);
			// Only entity is given an attribute map; the projectile type is not put here.
			event.put(entity, ammma.func_233813_a_());
		}
	}

	public static class CustomEntity extends MonsterEntity implements IRangedAttackMob {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// The packet is not read; the static mob type is always used.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			// Runs on every construction path, including client copies built from packets.
			func_94061_f(false);
			func_110163_bv();
		}

		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawn packet lets the client rebuild the mob via the custom client factory.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			this.field_70715_bh.func_75776_a(1, new NearestAttackableTargetGoal(this, PlayerEntity.class, true, true));
			// RangedAttackGoal takes the place of the melee goal in the other mobs and calls
			// func_82196_d, which IRangedAttackMob requires; it receives speed 1.25, interval 20
			// and range 10f. The targeting goals at 1 and 3 are the same as in the sibling mobs.
			this.field_70714_bg.func_75776_a(2, new RangedAttackGoal(this, 1.25, 20, 10f));
			this.field_70715_bh.func_75776_a(3, new HurtByTargetGoal(this));
			this.field_70714_bg.func_75776_a(4, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(5, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(6, new SwimGoal(this));
		}

		@Override
		public void func_82196_d(LivingEntity target, float flval) {
			// The projectile gets this mob as its owner and is created in the same world object it
			// is later added to.
			ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, this, this.field_70170_p);
			// dx and dz subtract this mob's func_226277_ct_ and func_226281_cx_ from the target's,
			// giving the horizontal offset to aim along.
			double dx = target.func_226277_ct_() - this.func_226277_ct_();
			// dy is an absolute height, not an offset: the target's func_226278_cu_ plus
			// func_70047_e, less 1.1. The projectile's own func_226278_cu_ is subtracted in the
			// next call.
			double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
			double dz = target.func_226281_cx_() - this.func_226281_cx_();
			// The vertical part adds func_76133_a(dx*dx + dz*dz) scaled by 0.2, so farther targets
			// are aimed higher; with dx 3 and dz 4 that argument is 25. The last two arguments
			// pass 1.6F and 12.0F to func_70186_c.
			entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * 0.2F, dz, 1.6F, 12.0F);
			// Nothing is seen until this call adds the aimed projectile to the world.
			this.field_70170_p.func_217376_c(entityarrow);
		}
	}

	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Ignores the packet and always uses the static arrow type, matching the factory set
			// on that type.
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			// The owner-taking form is the one func_82196_d uses; the other two serve registration
			// and the client factory.
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Client-only; builds a new stack of Items.field_151032_g on every call.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns a fresh stack of the same item as func_184543_l each time, so callers never
			// share one instance.
			return new ItemStack(Items.field_151032_g);
		}

		@Override
		public void func_70071_h_() {
			// The inherited update runs first, so the field_70254_i check below sees the flag as
			// that update left it.
			super.func_70071_h_();
			// Once field_70254_i is true the projectile calls func_70106_y on itself in that same
			// update.
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}
}
