// Stand-in for the game's LookAtPlayerGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.monster.Monster;

public class LookAtPlayerGoal extends Goal {
    public LookAtPlayerGoal(Monster mob, Class<?> lookAt, float range) {
    }
}
