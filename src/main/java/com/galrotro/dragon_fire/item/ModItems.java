/*
 * Declares the mod's items as deferred registrations. Each static field holds a RegistryObject
 * whose supplier builds the item only when Forge fires the item registry event. register must be
 * called with the mod event bus during setup, before that event; until then get() on these fields
 * fails. ModEvents reads the crystals through these fields. Tools use the GRONCKLE_IRON or BELZIUM
 * tier from ModToolTiers, and armour uses ModArmorMaterials.
 */
package com.galrotro.dragon_fire.item;

import com.GACMD.isleofberk.registery.ModToolTiers;
import com.galrotro.dragon_fire.CreativeTab;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    /**
     * Every name below is registered under the dragon_fire namespace, giving ids such as
     * dragon_fire:fire_crystal. Renaming a string changes the id, and items already saved in
     * worlds under the old id are lost.
     */
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "dragon_fire");

    /**
     * The four crystals are plain items configured only through m_41491_. ModEvents uses 32 of any
     * one of them as the price of an egg crate.
     */
    public static final RegistryObject<Item> FIRE_CRYSTAL = ITEMS.register("fire_crystal",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> WATER_CRYSTAL = ITEMS.register("water_crystal",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> FOREST_CRYSTAL = ITEMS.register("forest_crystal",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> SHADOW_CRYSTAL = ITEMS.register("shadow_crystal",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    /**
     * Tool damage arguments are modifiers added to the tier's own damage bonus and the player's
     * base of 1. Speed arguments are added to the base of 4, so -2.8 gives 1.2 swings per second.
     */
    public static final RegistryObject<Item> FIRE_NATION_PICKAXE = ITEMS.register("fire_nation_pickaxe", () -> new PickaxeItem(ModToolTiers.GRONCKLE_IRON, 2, -2.8f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    /**
     * Axes take a float damage while pickaxes and swords take an int. The axe at -3.1 swings 0.9
     * times per second and the double axe at -3.2 swings 0.8 times, trading speed for one more
     * point of damage.
     */
    public static final RegistryObject<Item> FIRE_NATION_AXE = ITEMS.register("fire_nation_axe", () -> new AxeItem(ModToolTiers.GRONCKLE_IRON, 7f, -3.1f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> FIRE_NATION_DOUBLEAXE = ITEMS.register("fire_nation_doubleaxe", () -> new AxeItem(ModToolTiers.GRONCKLE_IRON, 8f, -3.2f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    /**
     * The sword and the mace share the same arguments, 5 damage and -2.4 speed (1.6 swings per
     * second), so in this code they differ only by id.
     */
    public static final RegistryObject<Item> FIRE_NATION_SWORD = ITEMS.register("fire_nation_sword", () -> new SwordItem(ModToolTiers.GRONCKLE_IRON, 5, -2.4f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    /**
     * The dagger trades damage for speed: modifier 1 with -1.2 gives 2.8 swings per second, well
     * above the sword's 1.6.
     */
    public static final RegistryObject<Item> FIRE_NATION_DAGGER = ITEMS.register("fire_nation_dagger", () -> new SwordItem(ModToolTiers.GRONCKLE_IRON, 1, -1.2f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> FIRE_NATION_MACE = ITEMS.register("fire_nation_mace", () -> new SwordItem(ModToolTiers.GRONCKLE_IRON, 5, -2.4f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    /**
     * The hammer is built as a PickaxeItem, so it mines like a pickaxe of this tier, while hitting
     * for 8 at 0.8 swings per second.
     */
    public static final RegistryObject<Item> FIRE_NATION_HAMMER = ITEMS.register("fire_nation_hammer", () -> new PickaxeItem(ModToolTiers.GRONCKLE_IRON, 8, -3.2f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    /**
     * The thors_ set mirrors the set above on the BELZIUM tier. Every damage modifier is one point
     * higher and every speed is unchanged; for example, the sword goes from 5 to 6.
     */
    public static final RegistryObject<Item> THORS_FIRE_NATION_PICKAXE = ITEMS.register("thors_fire_nation_pickaxe", () -> new PickaxeItem(ModToolTiers.BELZIUM, 3, -2.8f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> THORS_FIRE_NATION_AXE = ITEMS.register("thors_fire_nation_axe", () -> new AxeItem(ModToolTiers.BELZIUM, 8f, -3.1f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> THORS_FIRE_NATION_DOUBLEAXE = ITEMS.register("thors_fire_nation_doubleaxe", () -> new AxeItem(ModToolTiers.BELZIUM, 9f, -3.2f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> THORS_FIRE_NATION_SWORD = ITEMS.register("thors_fire_nation_sword", () -> new SwordItem(ModToolTiers.BELZIUM, 6, -2.4f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> THORS_FIRE_NATION_DAGGER = ITEMS.register("thors_fire_nation_dagger", () -> new SwordItem(ModToolTiers.BELZIUM, 2, -1.2f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> THORS_FIRE_NATION_MACE = ITEMS.register("thors_fire_nation_mace", () -> new SwordItem(ModToolTiers.BELZIUM, 6, -2.4f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));

    public static final RegistryObject<Item> THORS_FIRE_NATION_HAMMER = ITEMS.register("thors_fire_nation_hammer", () -> new PickaxeItem(ModToolTiers.BELZIUM, 9, -3.2f,
            new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(1)));




    /**
     * The field is named FIRE_NATION_INGOT but the id is fire_nation_metal_ingot. Java code uses
     * the field name, and anything that names the item by id uses the other.
     */
    public static final RegistryObject<Item> FIRE_NATION_INGOT = ITEMS.register("fire_nation_metal_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(64)));

    /**
     * The armour pieces make no m_41487_ call, unlike the tools and materials. Each piece's
     * defence and durability come from its ModArmorMaterials entry and slot.
     */
    public static final RegistryObject<Item> FIRE_NATION_HELMET = ITEMS.register("fire_nation_helmet",
            () -> new ArmorItem(ModArmorMaterials.FIRE_NATION, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> FIRE_NATION_CHESTPLATE = ITEMS.register("fire_nation_chestplate",
            () -> new ArmorItem(ModArmorMaterials.FIRE_NATION, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> FIRE_NATION_LEGGINGS = ITEMS.register("fire_nation_leggings",
            () -> new ArmorItem(ModArmorMaterials.FIRE_NATION, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> FIRE_NATION_BOOTS = ITEMS.register("fire_nation_boots",
            () -> new ArmorItem(ModArmorMaterials.FIRE_NATION, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> CLANG_SCALES = ITEMS.register("clang_scales",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(64)));

    /**
     * The CLANG set repeats the four slots with the CLANG material. CLANG_SCALES and CLANG_INGOT
     * are plain items next to it.
     */
    public static final RegistryObject<Item> CLANG_HELMET = ITEMS.register("clang_helmet",
            () -> new ArmorItem(ModArmorMaterials.CLANG, EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> CLANG_CHESTPLATE = ITEMS.register("clang_chestplate",
            () -> new ArmorItem(ModArmorMaterials.CLANG, EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> CLANG_LEGGINGS = ITEMS.register("clang_leggings",
            () -> new ArmorItem(ModArmorMaterials.CLANG, EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> CLANG_BOOTS = ITEMS.register("clang_boots",
            () -> new ArmorItem(ModArmorMaterials.CLANG, EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB)));

    public static final RegistryObject<Item> CLANG_INGOT = ITEMS.register("clang_ingot",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(64)));

    public static final RegistryObject<Item> MAGNUS_SCALES = ITEMS.register("magnus_scales",
            () -> new Item(new Item.Properties().m_41491_(CreativeTab.DRAGONFIRETAB).m_41487_(64)));

    /**
     * Call this once with the mod event bus during construction. If it runs after the registry
     * events have fired, these items are never registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
