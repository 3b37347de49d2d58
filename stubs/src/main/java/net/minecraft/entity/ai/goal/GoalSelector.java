// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final Map<Goal, Integer> goals = new LinkedHashMap<>();

	public void func_75776_a(int priority, Goal goal) {
		goals.put(goal, priority);
	}
}
