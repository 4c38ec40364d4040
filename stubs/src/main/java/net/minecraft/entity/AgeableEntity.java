// Stand-in for Minecraft 1.16.5, not its code: a mob that is born a child.
package net.minecraft.entity;

import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

public abstract class AgeableEntity extends CreatureEntity {
	/**
	 * Never rises here, so a child never grows up, unlike Minecraft.
	 */
	private int growingAge;

	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_241840_a(ServerWorld world, AgeableEntity mate);

	public boolean func_70631_g_() {
		return growingAge < 0;
	}

	public void func_82227_f(boolean child) {
		growingAge = child ? -24000 : 0;
	}
}
