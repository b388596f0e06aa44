/*
 * Builds four ore configured features: fire, water, forest and shadow. Each is registered by name
 * through FeatureUtils.m_206488_ with Feature.f_65731_ and an OreConfiguration. Every
 * configuration lists two targets: OreFeatures.f_195072_ paired with the plain ore block's state,
 * and OreFeatures.f_195073_ paired with its deepslate variant. All fields are static finals
 * computed when the class is first initialized, for example when ModPlacedFeatures reads a holder.
 */
package com.galrotro.dragon_fire.world.feature;

import com.galrotro.dragon_fire.block.ModBlocks;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class ModConfiguredFeatures {

    /**
     * This list must stay above FIRE_ORE, because static fields initialize in source order and a
     * list declared later would still be null when passed in. Each get() runs during class
     * initialization, so the ore blocks must be obtainable by then.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_FIRE_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.FIRE_CRYSTAL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.DEEPSLATE_FIRE_CRYSTAL_ORE.get().m_49966_()));
    /**
     * The same size argument, 9, is repeated in all four configurations.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> FIRE_ORE = FeatureUtils.m_206488_("fire_ore",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_FIRE_ORES, 9));


    /**
     * The water, forest and shadow lists follow the fire pattern, keeping the plain-then-deepslate
     * order and the declare-list-before-holder rule.
     */
    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_WATER_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.WATER_CRYSTAL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.DEEPSLATE_WATER_CRYSTAL_ORE.get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> WATER_ORE = FeatureUtils.m_206488_("water_ore",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_WATER_ORES, 9));

    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_FOREST_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.FOREST_CRYSTAL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.DEEPSLATE_FOREST_CRYSTAL_ORE.get().m_49966_()));
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> FOREST_ORE = FeatureUtils.m_206488_("forest_ore",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_FOREST_ORES, 9));


    public static final List<OreConfiguration.TargetBlockState> OVERWORLD_SHADOW_ORES = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    ModBlocks.SHADOW_CRYSTAL_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    ModBlocks.DEEPSLATE_SHADOW_CRYSTAL_ORE.get().m_49966_()));
    /**
     * Its name string must stay distinct from the other three holders' names.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SHADOW_ORE = FeatureUtils.m_206488_("shadow_ore",
            Feature.f_65731_, new OreConfiguration(OVERWORLD_SHADOW_ORES, 9));

}
