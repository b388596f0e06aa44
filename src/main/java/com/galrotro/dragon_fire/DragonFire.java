/*
 * Mod entry point whose constructor fetches the mod event bus from the loading context and hands
 * it to the item, block and entity registers, in that order.
 */
package com.galrotro.dragon_fire;

import com.galrotro.dragon_fire.block.ModBlocks;
import com.galrotro.dragon_fire.entity.ModEntities;
import com.galrotro.dragon_fire.item.ModItems;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("dragon_fire")
public class DragonFire {
    public DragonFire() {
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        ModBlocks.register(eventBus);
        ModEntities.register(eventBus);
    }
}
