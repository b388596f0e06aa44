/*
 * Adds four wandering-trader offers and registers the soldier entity's attributes, using two
 * static subscriber classes on different buses. Both handlers read RegistryObjects through get(),
 * so they rely on ModItems, ModBlocks and ModEntities having registered their entries before these
 * events fire.
 */
package com.galrotro.dragon_fire.event;

import com.galrotro.dragon_fire.block.ModBlocks;
import com.galrotro.dragon_fire.entity.FireNationSoldierEntity;
import com.galrotro.dragon_fire.entity.ModEntities;
import com.galrotro.dragon_fire.item.ModItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.village.WandererTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is named, so the trades handler sits on the default Forge event bus and must stay static.
 * The attribute handler is a mod-bus event, so it sits in ModBusEvents below.
 */
@Mod.EventBusSubscriber(modid = "dragon_fire")
public class ModEvents
{
    @SubscribeEvent
    public static void addCustomTrades(WandererTradesEvent event){
        // Each offer takes 32 of one crystal for one egg crate, allows 3 uses before locking,
        // gives the trader 5 experience and has a 0.05 price multiplier. The lambda runs when a
        // trader rolls this trade, so every trader gets fresh stacks.
        event.getGenericTrades().add((trader, random) ->
                new MerchantOffer(new ItemStack(ModItems.FIRE_CRYSTAL.get(), 32), new ItemStack(ModBlocks.DRAGONFIRE_EGG_CRATE.get()), 3, 5, 0.05f));
        event.getGenericTrades().add((trader, random) ->
                new MerchantOffer(new ItemStack(ModItems.WATER_CRYSTAL.get(), 32), new ItemStack(ModBlocks.DRAGONFIRE_EGG_CRATE.get()), 3, 5, 0.05f));
        event.getGenericTrades().add((trader, random) ->
                new MerchantOffer(new ItemStack(ModItems.FOREST_CRYSTAL.get(), 32), new ItemStack(ModBlocks.DRAGONFIRE_EGG_CRATE.get()), 3, 5, 0.05f));
        event.getGenericTrades().add((trader, random) ->
                new MerchantOffer(new ItemStack(ModItems.SHADOW_CRYSTAL.get(), 32), new ItemStack(ModBlocks.DRAGONFIRE_EGG_CRATE.get()), 3, 5, 0.05f));
    }
    @Mod.EventBusSubscriber(modid = "dragon_fire", bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class ModBusEvents {
        @SubscribeEvent
        public static void registerAttributes(EntityAttributeCreationEvent event) {
            // Without this entry the soldier type has no attribute set and fails when spawned.
            // createAttributes() supplies the values, which pass through m_22265_ before being
            // stored.
            event.put(ModEntities.FIRE_NATION_SOLDIER.get(), FireNationSoldierEntity.createAttributes().m_22265_());
        }
    }
}
