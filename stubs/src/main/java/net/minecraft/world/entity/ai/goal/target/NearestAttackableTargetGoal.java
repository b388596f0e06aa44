// Stand-in for the game's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.monster.Monster;

public class NearestAttackableTargetGoal<T> extends Goal {
    /**
     * Keeps neither mob nor target type, unlike the game's goal, which targets that type.
     */
    public NearestAttackableTargetGoal(Monster mob, Class<T> targetType, boolean mustSee) {
    }
}
