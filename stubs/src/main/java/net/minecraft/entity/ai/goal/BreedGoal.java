// Stand-in for Minecraft 1.16.5, not its code: an animal seeks a mate. Movement is not simulated here, so it never starts.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.passive.AnimalEntity;

public class BreedGoal extends Goal {
	public BreedGoal(AnimalEntity animal, double speed) {
	}
}
