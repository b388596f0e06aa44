/*
 * Hostile humanoid mob that the fire_nation_soldier entity type constructs. createAttributes
 * supplies its base attribute values, and m_8099_ fills two goal selectors in priority order. On
 * spawn, m_6518_ puts ModItems.THORS_FIRE_NATION_SWORD in the main hand and then hands the rest of
 * the setup to Monster.
 */
package com.galrotro.dragon_fire.entity;

import com.galrotro.dragon_fire.item.ModItems;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class FireNationSoldierEntity extends Monster {

    public FireNationSoldierEntity(EntityType<? extends Monster> entityType, Level level) {
        super(entityType, level);
    }

    /**
     * Starts from Monster's base builder and overrides four attributes with 30.0, 0.3, 6.0 and
     * 35.0. The builder has effect only once it is supplied for this entity type when entity
     * attributes are created.
     */
    public static AttributeSupplier.Builder createAttributes() {
        return Monster.m_33035_()
                .m_22268_(Attributes.f_22276_, 30.0)
                .m_22268_(Attributes.f_22279_, 0.3)
                .m_22268_(Attributes.f_22281_, 6.0)
                .m_22268_(Attributes.f_22277_, 35.0);
    }


    @Override
    protected void m_8099_() {
        this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false)); // ataca direct
        this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 1.0D));
        this.f_21345_.m_25352_(3, new LookAtPlayerGoal(this, Player.class, 8.0F));
        this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));

        // In f_21346_, retaliating against whoever hurt the mob comes before seeking the nearest
        // player. The true argument makes that player search require line of sight.
        this.f_21346_.m_25352_(1, new HurtByTargetGoal(this));
        this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal<>(this, Player.class, true));
    }

    @Override
    protected void m_6851_(DifficultyInstance difficulty) {
        // Equips only the main hand and ignores difficulty, so each soldier spawned through
        // m_6518_ holds the same sword.
        m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ModItems.THORS_FIRE_NATION_SWORD.get()));
    }

    @Override
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
        // The base spawn setup does not equip the mob.
        m_6851_(difficulty);
        // The sword is set before super runs, and whatever SpawnGroupData the base call produces
        // is returned as it is.
        return super.m_6518_(level, difficulty, reason, spawnData, dataTag);
    }
}
