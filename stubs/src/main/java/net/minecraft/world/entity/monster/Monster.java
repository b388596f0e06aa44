// Stand-in for the game's hostile mob: attributes of its type, goals, targets and equipment.
package net.minecraft.world.entity.monster;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fml.ModLoader;

public abstract class Monster {
    public final GoalSelector f_21345_ = new GoalSelector();
    public final GoalSelector f_21346_ = new GoalSelector();
    private final Map<EquipmentSlot, ItemStack> equipment = new EnumMap<>(EquipmentSlot.class);
    private final AttributeSupplier attributes;

    protected Monster(EntityType<? extends Monster> type, Level level) {
        attributes = ModLoader.ATTRIBUTES.get(type);
        if (attributes == null) throw new IllegalStateException("No attributes for " + type);
        m_8099_();
    }

    /**
     * Four attributes at their defaults; the game's version holds more, such as armour.
     */
    public static AttributeSupplier.Builder m_33035_() {
        AttributeSupplier.Builder builder = new AttributeSupplier.Builder();
        for (Attribute attribute : new Attribute[]{Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22281_, Attributes.f_22277_}) {
            builder.m_22268_(attribute, attribute.defaultValue());
        }
        return builder;
    }

    protected void m_8099_() {
    }

    protected void m_6851_(DifficultyInstance difficulty) {
    }

    /**
     * Returns the data unchanged, unlike the game, which also adds a random follow-range bonus.
     */
    public SpawnGroupData m_6518_(ServerLevelAccessor level, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData spawnData, CompoundTag dataTag) {
        return spawnData;
    }

    public void spawn(DifficultyInstance difficulty) {
        m_6518_(null, difficulty, MobSpawnType.NATURAL, null, null);
    }

    public void m_8061_(EquipmentSlot slot, ItemStack stack) {
        equipment.put(slot, stack);
    }

    public ItemStack getItemBySlot(EquipmentSlot slot) {
        // An empty slot gives null here; the game gives an empty stack.
        return equipment.get(slot);
    }

    public double getAttributeValue(Attribute attribute) {
        return attributes.getValue(attribute);
    }
}
