/*
 * Wraps each of the four configured ore features in a placed feature registered by name through
 * PlacementUtils.m_206509_. All four use the same placement list from
 * ModOrePlacement.commonOrePlacement, built from 7 and a HeightRangePlacement between anchors made
 * from -80 and 80.
 */
package com.galrotro.dragon_fire.world.feature;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class ModPlacedFeatures {

    /**
     * Reading ModConfiguredFeatures.FIRE_ORE here initializes that class first if needed. The four
     * entries differ only in name and feature, so a new range must be copied into each.
     */
    public static final Holder<PlacedFeature> FIRE_ORE_PLACED = PlacementUtils.m_206509_("fire_ore_placed",
            ModConfiguredFeatures.FIRE_ORE, ModOrePlacement.commonOrePlacement(7,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80))));

    public static final Holder<PlacedFeature> WATER_ORE_PLACED = PlacementUtils.m_206509_("water_ore_placed",
            ModConfiguredFeatures.WATER_ORE, ModOrePlacement.commonOrePlacement(7,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80))));

    public static final Holder<PlacedFeature> FOREST_ORE_PLACED = PlacementUtils.m_206509_("forest_ore_placed",
            ModConfiguredFeatures.FOREST_ORE, ModOrePlacement.commonOrePlacement(7,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80))));

    public static final Holder<PlacedFeature> SHADOW_ORE_PLACED = PlacementUtils.m_206509_("shadow_ore_placed",
            ModConfiguredFeatures.SHADOW_ORE, ModOrePlacement.commonOrePlacement(7,
                    HeightRangePlacement.m_191692_(VerticalAnchor.m_158930_(-80), VerticalAnchor.m_158930_(80))));

}
