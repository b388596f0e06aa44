/*
 * Queues the fire_nation_soldier entity type in a deferred register for the dragon_fire namespace.
 * Once register has attached it to the mod event bus and registration has run, ModClientSetup can
 * look the type up.
 */
package com.galrotro.dragon_fire.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntities {
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "dragon_fire");

    /**
     * The builder uses FireNationSoldierEntity's constructor as its factory and places it in
     * MobCategory.MONSTER. It passes 0.6f and 1.95f to m_20699_ and builds with the same id string
     * used as the registry name.
     */
    public static final RegistryObject<EntityType<FireNationSoldierEntity>> FIRE_NATION_SOLDIER =
            ENTITIES.register("fire_nation_soldier",
                    () -> EntityType.Builder.m_20704_(FireNationSoldierEntity::new, MobCategory.MONSTER)
                            .m_20699_(0.6f, 1.95f)
                            .m_20712_("fire_nation_soldier"));

    public static void register(IEventBus eventBus) {
        ENTITIES.register(eventBus);
    }
}
