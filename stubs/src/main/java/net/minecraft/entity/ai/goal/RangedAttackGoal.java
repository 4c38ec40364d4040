// Stand-in for Minecraft 1.16.5, not its code: a mob fires at its target once every attack interval while the target is in range.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.MobEntity;

public class RangedAttackGoal extends Goal {
	private final MobEntity entityHost;
	private final IRangedAttackMob rangedAttackEntityHost;
	private final int attackInterval;
	private final float maxAttackDistance;
	private int rangedAttackTime = -1;

	public RangedAttackGoal(IRangedAttackMob attacker, double moveSpeed, int attackInterval, float maxAttackDistance) {
		if (!(attacker instanceof MobEntity))
			throw new IllegalArgumentException("RangedAttackGoal requires a mob that attacks from range");
		this.entityHost = (MobEntity) attacker;
		this.rangedAttackEntityHost = attacker;
		this.attackInterval = attackInterval;
		this.maxAttackDistance = maxAttackDistance;
	}

	@Override
	public boolean func_75250_a() {
		return entityHost.func_70638_az() != null && entityHost.func_70638_az().func_70089_S();
	}

	@Override
	public void func_75251_c() {
		rangedAttackTime = -1;
	}

	@Override
	public void func_75246_d() {
		LivingEntity target = entityHost.func_70638_az();
		double distance = Math.sqrt(entityHost.func_70068_e(target));
		if (--rangedAttackTime == 0) {
			// Skips out-of-range shots here; Minecraft's goal skips only when the target is out of
			// sight.
			if (distance > maxAttackDistance)
				return;
			rangedAttackEntityHost.func_82196_d(target, (float) Math.max(0.1, Math.min(1, distance / maxAttackDistance)));
			rangedAttackTime = attackInterval;
		} else if (rangedAttackTime < 0) {
			rangedAttackTime = attackInterval;
		}
	}
}
