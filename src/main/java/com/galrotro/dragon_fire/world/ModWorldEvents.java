/*
 * Hooks ore generation into world loading: Forge's event bus calls this static subscriber for each
 * biome loading event, and it passes the event straight to ModOreGeneration.generateOres.
 */
package com.galrotro.dragon_fire.world;

import com.galrotro.dragon_fire.world.gen.ModOreGeneration;

import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dragon_fire")
public class ModWorldEvents {
    @SubscribeEvent
    public static void biomeLoadingEvent(BiomeLoadingEvent event) {
        ModOreGeneration.generateOres(event);
    }

}
