// Stand-in for the game's placed feature registration: one feature a name.
package net.minecraft.data.worldgen.placement;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
    /**
     * Only this private map records names; the game registers into its built-in placed-feature
     * registry.
     */
    private static final Map<String, Holder<PlacedFeature>> REGISTRY = new HashMap<>();

    public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
        Holder<PlacedFeature> holder = new Holder<>(name, new PlacedFeature(feature, List.copyOf(modifiers)));
        if (REGISTRY.putIfAbsent(name, holder) != null) throw new IllegalStateException("Duplicate placed feature " + name);
        return holder;
    }
}
