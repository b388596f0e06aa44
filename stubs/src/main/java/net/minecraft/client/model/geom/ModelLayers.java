// Stand-in for the game's model layer locations: the one the mod names.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
    public static final ResourceLocation f_171162_ = new ResourceLocation("minecraft:humanoid#main");
}
