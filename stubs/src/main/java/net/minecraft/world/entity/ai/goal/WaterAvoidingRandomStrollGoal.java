// Stand-in for the game's WaterAvoidingRandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class WaterAvoidingRandomStrollGoal extends Goal {
    /**
     * Keeps none of its arguments, unlike the game's goal.
     */
    public WaterAvoidingRandomStrollGoal(Monster mob, double speed) {
    }
}
