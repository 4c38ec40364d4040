// Stand-in for Minecraft 1.16.5, not its code: a mob's goals by priority; each tick stops what may not go on, starts what may, and ticks what runs.
package net.minecraft.entity.ai.goal;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private final List<PrioritizedGoal> goals = new ArrayList<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.add(new PrioritizedGoal(priority, goal));
		goals.sort(Comparator.comparingInt(PrioritizedGoal::getPriority));
	}

	public List<PrioritizedGoal> getGoals() {
		return Collections.unmodifiableList(goals);
	}

	/**
	 * No control flags here, so goals never displace one another as in Minecraft.
	 */
	public void func_75774_a() {
		for (PrioritizedGoal entry : goals) {
			Goal goal = entry.getGoal();
			if (entry.running && !goal.func_75253_b()) {
				goal.func_75251_c();
				entry.running = false;
			} else if (!entry.running && goal.func_75250_a()) {
				goal.func_75249_e();
				entry.running = true;
			}
			if (entry.running)
				goal.func_75246_d();
		}
	}
}
