/*
 * JUnit tests that load the mod once and then check what it registers and hooks up: blocks and
 * their items, the creative tab, the wandering trader's offers, the soldier's attributes, goals,
 * spawn sword and renderer, armour values taken from the materials, and the ore features added to
 * a biome. All tests read the registries and handlers filled by that one load in the setup method.
 */
package com.galrotro.dragon_fire;

import static org.junit.jupiter.api.Assertions.*;

import com.galrotro.dragon_fire.block.ModBlocks;
import com.galrotro.dragon_fire.entity.*;
import com.galrotro.dragon_fire.item.ModArmorMaterials;
import com.galrotro.dragon_fire.item.ModItems;
import java.util.List;
import java.util.Set;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DragonFireTest {
    @BeforeAll
    static void load() throws Exception {
        // Loads on the client side, so client-only registrations such as the soldier's renderer
        // are present.
        ModLoader.load(Dist.CLIENT);
    }

    @Test
    void registersBlocksWithTheirItemsOtherItemsAndTheSoldier() {
        assertEquals(13, ForgeRegistries.BLOCKS.getKeys().size());
        // Thirteen blocks, each with a BlockItem that is the same object the item registry holds
        // under the block's key.
        for (ResourceLocation key : ForgeRegistries.BLOCKS.getKeys()) {
            assertInstanceOf(BlockItem.class, ForgeRegistries.BLOCKS.getValue(key).asItem());
            assertSame(ForgeRegistries.ITEMS.getValue(key), ForgeRegistries.BLOCKS.getValue(key).asItem());
        }
        // 43 items: the 13 block items plus 30 others.
        assertEquals(13 + 30, ForgeRegistries.ITEMS.getKeys().size());
        assertEquals(new ResourceLocation("dragon_fire:fire_nation_metal_ingot"), ForgeRegistries.ITEMS.getKey(ModItems.FIRE_NATION_INGOT.get()));
        // The soldier must be the only registered entity type.
        assertEquals(Set.of(new ResourceLocation("dragon_fire:fire_nation_soldier")), ForgeRegistries.ENTITIES.getKeys());
        for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys()) {
            Item item = ForgeRegistries.ITEMS.getValue(key);
            assertEquals("dragon_fire", key.namespace());
            assertSame(CreativeTab.DRAGONFIRETAB, item.getTab());
            // Swords, axes and pickaxes must stack to one; other items are not checked for stack
            // size.
            if (item instanceof SwordItem || item instanceof AxeItem || item instanceof PickaxeItem) assertEquals(1, item.getMaxStackSize());
        }
        // The tab's icon is one fire crystal.
        assertEquals(new ItemStack(ModItems.FIRE_CRYSTAL.get(), 1), CreativeTab.DRAGONFIRETAB.m_6976_());
    }

    @Test
    void wanderingTraderSellsTheEggCrateForEachCrystal() {
        List<RegistryObject<Item>> crystals = List.of(ModItems.FIRE_CRYSTAL, ModItems.WATER_CRYSTAL, ModItems.FOREST_CRYSTAL, ModItems.SHADOW_CRYSTAL);
        var trades = MinecraftForge.EVENT_BUS.post(new WandererTradesEvent()).getGenericTrades();
        // One generic trade per crystal, in the list's order, so the order in which trades are
        // added matters.
        assertEquals(crystals.size(), trades.size());
        for (int i = 0; i < crystals.size(); i++) {
            // Each offer costs 32 of its crystal for one egg crate, with 3 uses, 5 experience and
            // a 0.05 price multiplier; trader and random are passed as null, so the listings must
            // not use them.
            assertEquals(new MerchantOffer(new ItemStack(crystals.get(i).get(), 32), new ItemStack(ModBlocks.DRAGONFIRE_EGG_CRATE.get()), 3, 5, 0.05f),
                    trades.get(i).getOffer(null, null));
        }
    }

    @Test
    @SuppressWarnings("unchecked")
    void soldierHasItsAttributesGoalsSwordAndRenderer() {
        FireNationSoldierEntity soldier = ModEntities.FIRE_NATION_SOLDIER.get().create(new Level());
        // The expected 30 health, 0.3 speed, 6 damage and 35 follow range all differ from the
        // Monster defaults of 20, 0.7, 2 and 32, so each must be set by the mod.
        assertEquals(List.of(30.0, 0.3, 6.0, 35.0), List.of(soldier.getAttributeValue(Attributes.f_22276_), soldier.getAttributeValue(Attributes.f_22279_),
                soldier.getAttributeValue(Attributes.f_22281_), soldier.getAttributeValue(Attributes.f_22277_)));
        // Goals are compared through their text, so both the priority numbers and the order of
        // adding must match.
        assertEquals("[1=MeleeAttackGoal, 2=WaterAvoidingRandomStrollGoal, 3=LookAtPlayerGoal, 4=RandomLookAroundGoal]", soldier.f_21345_.getGoals().toString());
        assertEquals("[1=HurtByTargetGoal, 2=NearestAttackableTargetGoal]", soldier.f_21346_.getGoals().toString());
        // Spawning runs the spawn setup, which must equip the sword.
        soldier.spawn(new DifficultyInstance());
        assertEquals(new ItemStack(ModItems.THORS_FIRE_NATION_SWORD.get()), soldier.getItemBySlot(EquipmentSlot.MAINHAND));

        var provider = (EntityRendererProvider<FireNationSoldierEntity>) ModLoader.RENDERERS.get(ModEntities.FIRE_NATION_SOLDIER.get());
        MobRenderer<FireNationSoldierEntity, ?> renderer = provider.create(new EntityRendererProvider.Context());
        assertInstanceOf(FireNationSoldierRenderer.class, renderer);
        // The texture it names must also exist as a file on the test classpath.
        assertEquals(new ResourceLocation("dragon_fire:textures/entity/fire_nation_soldier.png"), renderer.m_5478_(soldier));
        assertNotNull(getClass().getResource("/assets/dragon_fire/textures/entity/fire_nation_soldier.png"));
    }

    @Test
    void armourTakesDefenseAndDurabilityFromItsMaterialForItsSlot() {
        List<RegistryObject<Item>> armour = List.of(ModItems.FIRE_NATION_HELMET, ModItems.FIRE_NATION_CHESTPLATE, ModItems.FIRE_NATION_LEGGINGS,
                ModItems.FIRE_NATION_BOOTS, ModItems.CLANG_HELMET, ModItems.CLANG_CHESTPLATE, ModItems.CLANG_LEGGINGS, ModItems.CLANG_BOOTS);
        List<EquipmentSlot> slots = List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET);
        // Pieces run helmet to boots, matching the slot list, so i % 4 picks the slot and i < 4
        // the material: i = 5 is the CLANG chestplate in CHEST.
        for (int i = 0; i < armour.size(); i++) {
            ArmorItem item = (ArmorItem) armour.get(i).get();
            ModArmorMaterials material = i < 4 ? ModArmorMaterials.FIRE_NATION : ModArmorMaterials.CLANG;
            assertSame(material, item.getMaterial());
            assertEquals(material.m_7365_(slots.get(i % 4)), item.getDefense());
            assertEquals(material.m_7366_(slots.get(i % 4)), item.getDurability());
        }
        // Each repair ingredient must accept exactly its one item, the ingot or the scales.
        assertEquals(new Ingredient(List.of(ModItems.FIRE_NATION_INGOT.get())), ModArmorMaterials.FIRE_NATION.m_6230_());
        assertEquals(new Ingredient(List.of(ModItems.CLANG_SCALES.get())), ModArmorMaterials.CLANG.m_6230_());
    }

    @Test
    void eachBiomeGetsTheFourOres() {
        // One posted biome event must get exactly the four ores, nothing more.
        var ores = MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent()).getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        List<RegistryObject<Block>> plain = List.of(ModBlocks.FIRE_CRYSTAL_ORE, ModBlocks.WATER_CRYSTAL_ORE, ModBlocks.FOREST_CRYSTAL_ORE, ModBlocks.SHADOW_CRYSTAL_ORE);
        List<RegistryObject<Block>> deep = List.of(ModBlocks.DEEPSLATE_FIRE_CRYSTAL_ORE, ModBlocks.DEEPSLATE_WATER_CRYSTAL_ORE,
                ModBlocks.DEEPSLATE_FOREST_CRYSTAL_ORE, ModBlocks.DEEPSLATE_SHADOW_CRYSTAL_ORE);
        assertEquals(plain.size(), ores.size());
        for (int i = 0; i < ores.size(); i++) {
            // Ore i pairs the first rule test with plain ore i and the second with deepslate ore
            // i, in veins of size 9.
            assertEquals(new OreConfiguration(List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, plain.get(i).get().m_49966_()),
                    OreConfiguration.m_161021_(OreFeatures.f_195073_, deep.get(i).get().m_49966_())), 9), ores.get(i).value().feature().value().config());
            // Placement must be what ModOrePlacement.commonOrePlacement builds for a count of 7
            // and a height range from -80 to 80, in that modifier order.
            assertEquals(List.of(new CountPlacement(7), new InSquarePlacement(), new HeightRangePlacement(new VerticalAnchor(-80), new VerticalAnchor(80)),
                    new BiomeFilter()), ores.get(i).value().placement());
        }
    }
}
