/*
 * Runs only on the client, on the mod event bus. When renderers are registered, it binds the fire
 * nation soldier entity type to FireNationSoldierRenderer.
 */
package com.galrotro.dragon_fire.client;

import com.galrotro.dragon_fire.entity.FireNationSoldierRenderer;
import com.galrotro.dragon_fire.entity.ModEntities;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "dragon_fire", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModClientSetup {
    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // The .get() call needs the entity register to have already run. The constructor reference
        // makes one renderer from the context that the event supplies.
        event.registerEntityRenderer(ModEntities.FIRE_NATION_SOLDIER.get(), FireNationSoldierRenderer::new);
    }
}
