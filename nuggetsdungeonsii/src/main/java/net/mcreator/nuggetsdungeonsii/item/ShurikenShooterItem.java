/*
 * Defines a shooter item that fires a projectile, plus that projectile's entity type. A click
 * starts a BOW-style use with no ammo needed. On release on the server for a player, the first
 * shoot overload spawns an ArrowCustomEntity of the shared static arrow type and plays a blaze
 * sound. The second overload fires at a target with fixed values. Clients recreate the projectile
 * from Forge's spawn packet via the custom client factory, and the projectile removes itself when
 * field_70254_i is set.
 */
package net.mcreator.nuggetsdungeonsii.item;

import java.util.Random;

import net.mcreator.nuggetsdungeonsii.NuggetsDungeonsIiModElements;
import net.mcreator.nuggetsdungeonsii.entity.renderer.ShurikenShooterRenderer;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.IRendersAsItem;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.network.IPacket;
import net.minecraft.util.ActionResult;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NuggetsDungeonsIiModElements.ModElement.Tag
public class ShurikenShooterItem extends NuggetsDungeonsIiModElements.ModElement {
	/**
	 * Forge injects the registered item under this id. The field is null before registration.
	 */
	@ObjectHolder("nuggets_dungeons_ii:shuriken_shooter")
	public static final Item block = null;
	/**
	 * Built once when the class loads. The entity supplier and the packet constructor both reuse
	 * this exact instance.
	 */
	public static final EntityType arrow = (EntityType.Builder.<ArrowCustomEntity>func_220322_a(ArrowCustomEntity::new, EntityClassification.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).setCustomClientFactory(ArrowCustomEntity::new)
			.func_220321_a(0.5f, 0.5f).func_206830_a("entitybulletshuriken_shooter").setRegistryName("entitybulletshuriken_shooter"));
	public ShurikenShooterItem(NuggetsDungeonsIiModElements instance) {
		super(instance, 1023);
		// Each construction of this element registers another ModelRegisterHandler on the mod
		// event bus.
		FMLJavaModLoadingContext.get().getModEventBus().register(new ShurikenShooterRenderer.ModelRegisterHandler());
	}

	@Override
	public void initElements() {
		// New ItemRanged per supplier call. The entity supplier always returns the shared arrow.
		elements.items.add(() -> new ItemRanged());
		elements.entities.add(() -> arrow);
	}

	public static class ItemRanged extends Item {
		public ItemRanged() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_200918_c(100));
			setRegistryName("shuriken_shooter");
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			ItemStack itemstack = entity.func_184586_b(hand);
			entity.func_184598_c(hand);
			return new ActionResult(ActionResultType.SUCCESS, itemstack);
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, LivingEntity entityLiving, int timeLeft) {
			if (world.field_72995_K)
				return;
			if (!(entityLiving instanceof ServerPlayerEntity))
				return;
			ServerPlayerEntity entity = (ServerPlayerEntity) entityLiving;
			// Power 1 becomes 2 inside shoot, with damage 3.5 and knockback 1.
			ArrowCustomEntity entityarrow = shoot(world, entity, field_77697_d, 1, 3.5, 1);
			// func_222118_a is given 1, the shooter and a callback passing func_184600_cs() to
			// func_213334_d.
			itemstack.func_222118_a(1, entity, (e) -> {
				e.func_213334_d(entity.func_184600_cs());
			});
			// CREATIVE_ONLY pickup is set only when field_75098_d is set. Otherwise the
			// constructor's setting stays.
			if (entity.field_71075_bZ.field_75098_d)
				entityarrow.field_70251_a = AbstractArrowEntity.PickupStatus.CREATIVE_ONLY;
		}
	}
	/**
	 * Forge removes IRendersAsItem from this class outside the client because of the _interface
	 * attribute.
	 */
	@OnlyIn(value = Dist.CLIENT, _interface = IRendersAsItem.class)
	public static class ArrowCustomEntity extends AbstractArrowEntity implements IRendersAsItem {
		/**
		 * The packet is unused and the type is always the static arrow. The custom client factory
		 * refers here.
		 */
		public ArrowCustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			super(arrow, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, World world) {
			super(type, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, double x, double y, double z, World world) {
			super(type, x, y, z, world);
		}

		public ArrowCustomEntity(EntityType<? extends ArrowCustomEntity> type, LivingEntity entity, World world) {
			super(type, entity, world);
		}

		@Override
		public IPacket<?> func_213297_N() {
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public ItemStack func_184543_l() {
			// Shows a stack of this shooter item itself, which depends on block already being
			// injected.
			return new ItemStack(ShurikenShooterItem.block);
		}

		@Override
		protected ItemStack func_184550_j() {
			// Returns field_190927_a instead of an item stack.
			return ItemStack.field_190927_a;
		}

		@Override
		public void func_70071_h_() {
			// super runs first so field_70254_i is up to date. Once it is set, func_70106_y is
			// called.
			super.func_70071_h_();
			if (this.field_70254_i) {
				this.func_70106_y();
			}
		}
	}

	/**
	 * Spawns the shooter-owned projectile, then plays the sound at the shooter's coordinates, not
	 * the projectile's.
	 */
	public static ArrowCustomEntity shoot(World world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, world);
		// power * 2 and 0 follow the three func_70040_Z() components, so power 1 gives 2.
		entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b, entity.func_70040_Z().field_72449_c,
				power * 2, 0);
		entityarrow.func_174810_b(true);
		entityarrow.func_70243_d(true);
		entityarrow.func_70239_b(damage);
		entityarrow.func_70240_a(knockback);
		world.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// The quotient 1/(nextFloat*0.5+1) lies in (0.667,1]. Power 1 adds 0.5, giving
		// (1.167,1.5].
		world.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (random.nextFloat() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	/**
	 * Targets with fixed 3.5 and 1 in entity.field_70170_p, and builds a fresh Random on each
	 * call.
	 */
	public static ArrowCustomEntity shoot(LivingEntity entity, LivingEntity target) {
		ArrowCustomEntity entityarrow = new ArrowCustomEntity(arrow, entity, entity.field_70170_p);
		double dx = target.func_226277_ct_() - entity.func_226277_ct_();
		// An absolute height rather than a difference. The projectile's func_226278_cu_ is
		// subtracted in the next call.
		double dy = target.func_226278_cu_() + target.func_70047_e() - 1.1;
		double dz = target.func_226281_cx_() - entity.func_226281_cx_();
		// Example: dx=3 and dz=4 send 25 to func_76133_a. The result is multiplied by about
		// 0.2000000003 and added to the vertical term.
		entityarrow.func_70186_c(dx, dy - entityarrow.func_226278_cu_() + MathHelper.func_76133_a(dx * dx + dz * dz) * (double) 0.2F, dz, 2f, 12.0F);
		entityarrow.func_174810_b(true);
		entityarrow.func_70239_b(3.5);
		entityarrow.func_70240_a(1);
		entityarrow.func_70243_d(true);
		entity.field_70170_p.func_217376_c(entityarrow);
		double x = entity.func_226277_ct_();
		double y = entity.func_226278_cu_();
		double z = entity.func_226281_cx_();
		// No power term, so the last float stays in (0.667,1].
		entity.field_70170_p.func_184148_a(null, x, y, z,
				ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.blaze.shoot")), SoundCategory.PLAYERS, 1,
				1 / (new Random().nextFloat() * 0.5f + 1));
		return entityarrow;
	}
}
