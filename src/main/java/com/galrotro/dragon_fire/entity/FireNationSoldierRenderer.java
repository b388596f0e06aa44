/*
 * Client renderer that draws the soldier with a standard humanoid model baked from
 * ModelLayers.f_171162_. It always skins the soldier with one fixed texture.
 */
package com.galrotro.dragon_fire.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireNationSoldierRenderer extends MobRenderer<FireNationSoldierEntity, HumanoidModel<FireNationSoldierEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("dragon_fire:textures/entity/fire_nation_soldier.png");

    public FireNationSoldierRenderer(EntityRendererProvider.Context context) {
        // 0.5F is passed to MobRenderer as the shadow radius.
        super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
    }

    @Override
    public ResourceLocation m_5478_(FireNationSoldierEntity entity) {
        // The entity argument is never read, so every soldier gets the same texture.
        return TEXTURE;
    }
}
