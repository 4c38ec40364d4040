// Stand-in for Minecraft 1.16.5, not its code: a mob looks around. Movement is not simulated here, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class LookRandomlyGoal extends Goal {
	public LookRandomlyGoal(MobEntity entity) {
	}
}
