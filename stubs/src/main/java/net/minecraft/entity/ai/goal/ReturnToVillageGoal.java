// Stand-in for Minecraft's class.
package net.minecraft.entity.ai.goal;

import net.minecraft.entity.CreatureEntity;

public class ReturnToVillageGoal extends Goal {
	/**
	 * All arguments are discarded.
	 */
	public ReturnToVillageGoal(CreatureEntity creature, double speed, boolean daytime) {
	}
}
