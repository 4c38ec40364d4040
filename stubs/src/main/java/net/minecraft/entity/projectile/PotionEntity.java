// Stand-in for Minecraft 1.16.5, not its code: a thrown potion.
package net.minecraft.entity.projectile;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.network.IPacket;
import net.minecraft.world.World;
import net.minecraftforge.fml.network.NetworkHooks;

public class PotionEntity extends ProjectileEntity {
	public static final EntityType<PotionEntity> POTION = EntityType.Builder.<PotionEntity>func_220322_a((type, world) -> null, EntityClassification.MISC)
			.func_220321_a(0.25f, 0.25f).func_206830_a("potion");

	/**
	 * Only records the thrower here; Minecraft's constructor also places the potion at the
	 * thrower's eye height.
	 */
	public PotionEntity(World world, LivingEntity thrower) {
		super(POTION, world);
		func_212361_a(thrower);
	}

	@Override
	public IPacket<?> func_213297_N() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}
}
