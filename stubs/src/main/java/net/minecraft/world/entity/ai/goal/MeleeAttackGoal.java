// Stand-in for the game's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class MeleeAttackGoal extends Goal {
    /**
     * Keeps none of its arguments, unlike the game's goal.
     */
    public MeleeAttackGoal(Monster mob, double speed, boolean followEvenIfNotSeen) {
    }
}
