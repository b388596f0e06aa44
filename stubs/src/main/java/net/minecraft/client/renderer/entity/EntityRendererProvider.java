// Stand-in for the game's renderer provider and its context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;

public interface EntityRendererProvider<T> {
    MobRenderer<T, ?> create(Context context);

    class Context {
        public ModelPart m_174023_(ResourceLocation layer) {
            return new ModelPart(layer);
        }
    }
}
