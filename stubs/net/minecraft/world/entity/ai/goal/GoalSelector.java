// Host stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector extends ArrayList<Goal> {
	/**
	 * Priority is ignored; goals run in the order added.
	 */
	public void addGoal(int priority, Goal goal) { add(goal); }
	public void tick() {
		for (Goal goal : this)
			if (goal.canUse())
				goal.tick();
	}
}
