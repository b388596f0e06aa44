// Stand-in for the game's configured feature registration: one feature a name.
package net.minecraft.data.worldgen.features;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;

public class FeatureUtils {
    /**
     * Only this private map records names; the game registers into its built-in configured-feature
     * registry.
     */
    private static final Map<String, Holder<? extends ConfiguredFeature<?, ?>>> REGISTRY = new HashMap<>();

    public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) {
        Holder<ConfiguredFeature<FC, ?>> holder = new Holder<>(name, new ConfiguredFeature<>(feature, config));
        if (REGISTRY.putIfAbsent(name, holder) != null) throw new IllegalStateException("Duplicate configured feature " + name);
        return holder;
    }
}
