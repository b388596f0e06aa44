/*
 * Biome-loading handler that appends the fire, water, forest and shadow ore features, in that
 * order, to the underground-ores step of whatever biome the event carries.
 */
package com.galrotro.dragon_fire.world.gen;

import com.galrotro.dragon_fire.world.feature.ModPlacedFeatures;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;

public class ModOreGeneration {
    public static void generateOres(BiomeLoadingEvent event) {
        // Features reach the biome by being added to this list, and no biome is skipped.
        List<Holder<PlacedFeature>> base = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
        base.add(ModPlacedFeatures.FIRE_ORE_PLACED);
        base.add(ModPlacedFeatures.WATER_ORE_PLACED);
        base.add(ModPlacedFeatures.FOREST_ORE_PLACED);
        base.add(ModPlacedFeatures.SHADOW_ORE_PLACED);
    }
}
