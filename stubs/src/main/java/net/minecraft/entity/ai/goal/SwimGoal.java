// Stand-in for Minecraft 1.16.5, not its code: a mob keeps afloat. Movement is not simulated here, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.MobEntity;

public class SwimGoal extends Goal {
	public SwimGoal(MobEntity entity) {
	}
}
