// Stand-in for the game's HurtByTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public class HurtByTargetGoal extends Goal {
    /**
     * Keeps none of its arguments, unlike the game's goal.
     */
    public HurtByTargetGoal(Monster mob) {
    }
}
