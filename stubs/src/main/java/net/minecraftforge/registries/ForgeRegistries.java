// Stand-in for Forge's registries; posting a registry on the mod bus is its register event.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
    public static final Registry<Block> BLOCKS = new Registry<>();
    public static final Registry<Item> ITEMS = new Registry<>();
    public static final Registry<EntityType<?>> ENTITIES = new Registry<>();

    public static class Registry<T> {
        private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

        void register(ResourceLocation key, T value) {
            if (entries.putIfAbsent(key, value) != null) throw new IllegalStateException("Duplicate registration " + key);
        }

        /**
         * Unknown keys give null here; Forge's block and item registries fall back to air.
         */
        public T getValue(ResourceLocation key) {
            return entries.get(key);
        }

        /**
         * Likewise null for unregistered values.
         */
        public ResourceLocation getKey(T value) {
            return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
        }

        public Set<ResourceLocation> getKeys() {
            return entries.keySet();
        }
    }
}
