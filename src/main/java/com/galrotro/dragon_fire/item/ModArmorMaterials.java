/*
 * Armour materials that armour items read for per-slot durability and defense, and for a fixed
 * enchantment value, equip sound, toughness, knockback resistance and repair ingredient. Each
 * constant keeps two four-entry arrays that are read by the slot's index. Every getter returns a
 * stored field, except the repair ingredient: its supplier runs on each call, so the registered
 * item is looked up only when the ingredient is asked for.
 */
package com.galrotro.dragon_fire.item;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmorMaterials implements ArmorMaterial {
    /**
     * Durability and defense are given per slot, feet first: boots, leggings, chestplate, helmet.
     * The repair ingredient is a supplier because the items are registered after this enum loads.
     */
    FIRE_NATION("dragon_fire:fire_nation", new int[]{325, 375, 400, 275}, new int[]{2, 6, 7, 3}, 12,
            SoundEvents.f_11677_, 1.0F, 0.0F, () -> Ingredient.m_43929_(ModItems.FIRE_NATION_INGOT.get())),
    /**
     * Each durability here is 1.4 times FIRE_NATION's (325 × 1.4 = 455 for boots), with more
     * toughness and some knockback resistance.
     */
    CLANG("dragon_fire:clang", new int[]{455, 525, 560, 385}, new int[]{3, 6, 8, 3}, 15,
            SoundEvents.f_11679_, 2.5F, 0.1F, () -> Ingredient.m_43929_(ModItems.CLANG_SCALES.get()));

    private final String name;
    private final int[] durability;
    private final int[] defense;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final Supplier<Ingredient> repairIngredient;

    ModArmorMaterials(String name, int[] durability, int[] defense, int enchantmentValue, SoundEvent sound,
                      float toughness, float knockbackResistance, Supplier<Ingredient> repairIngredient) {
        this.name = name;
        // The arrays are stored as passed, not copied; with four entries, a slot index outside 0
        // to 3 would throw in the getters.
        this.durability = durability;
        this.defense = defense;
        this.enchantmentValue = enchantmentValue;
        this.sound = sound;
        this.toughness = toughness;
        this.knockbackResistance = knockbackResistance;
        this.repairIngredient = repairIngredient;
    }

    @Override
    public int m_7366_(EquipmentSlot slot) {
        // The slot's index picks the entry in the feet-first order, so index 2 gives the
        // chestplate: 400 for FIRE_NATION, 560 for CLANG.
        return durability[slot.m_20749_()];
    }

    @Override
    public int m_7365_(EquipmentSlot slot) {
        return defense[slot.m_20749_()];
    }

    @Override
    public int m_6646_() {
        return enchantmentValue;
    }

    @Override
    public SoundEvent m_7344_() {
        return sound;
    }

    @Override
    public Ingredient m_6230_() {
        return repairIngredient.get();
    }

    @Override
    public String m_6082_() {
        return name;
    }

    @Override
    public float m_6651_() {
        return toughness;
    }

    @Override
    public float m_6649_() {
        return knockbackResistance;
    }
}
