// Stand-in for the game's RandomLookAroundGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class RandomLookAroundGoal extends Goal {
    public RandomLookAroundGoal(Monster mob) {
    }
}
