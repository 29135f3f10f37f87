// Stand-in.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomSwimmingGoal {
	public RandomSwimmingGoal(Mob mob, double speed, int interval) {}
}
