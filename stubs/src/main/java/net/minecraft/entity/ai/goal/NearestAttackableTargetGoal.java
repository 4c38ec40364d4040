// Stand-in for Minecraft 1.16.5, not its code: a mob targets the nearest entity of a class within its follow range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;
import net.minecraft.entity.ai.attributes.Attributes;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final MobEntity goalOwner;
	private final Class<T> targetClass;
	private LivingEntity nearestTarget;

	/**
	 * Sight and nearby-only flags are ignored here; Minecraft honours both.
	 */
	public NearestAttackableTargetGoal(MobEntity goalOwner, Class<T> targetClass, boolean checkSight, boolean nearbyOnly) {
		this.goalOwner = goalOwner;
		this.targetClass = targetClass;
	}

	@Override
	public boolean func_75250_a() {
		// Searches each tick here; Minecraft by default tries one tick in ten.
		double range = goalOwner.func_233637_b_(Attributes.field_233819_b_);
		nearestTarget = null;
		for (Entity entity : goalOwner.field_70170_p.getEntities()) {
			if (entity != goalOwner && targetClass.isInstance(entity) && entity.func_70089_S() && goalOwner.func_70068_e(entity) <= range * range
					&& (nearestTarget == null || goalOwner.func_70068_e(entity) < goalOwner.func_70068_e(nearestTarget)))
				nearestTarget = (LivingEntity) entity;
		}
		return nearestTarget != null;
	}

	@Override
	public boolean func_75253_b() {
		return goalOwner.func_70638_az() != null && goalOwner.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75249_e() {
		goalOwner.func_70624_b(nearestTarget);
	}
}
