/*
 * Renders each StrawberryCowEntity through its own StrawberryCowModel, always with the single
 * strawberry_cow texture under the mysticsbiomes namespace. The entity argument never changes
 * which texture is chosen.
 */
package com.welvoro.mysticsbiomes.client.render.cows;

import com.welvoro.mysticsbiomes.client.model.cows.StrawberryCowModel;
import com.welvoro.mysticsbiomes.entities.cows.StrawberryCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class StrawberryCowRenderer extends MobRenderer<StrawberryCowEntity, StrawberryCowModel<StrawberryCowEntity>> {

    protected static final ResourceLocation STRAWBERRY_COW_TEXTURES = new ResourceLocation("mysticsbiomes", "textures/entity/strawberry_cow.png");

    public StrawberryCowRenderer(EntityRendererManager renderManagerIn) {
        // 0.7 is passed to MobRenderer as the radius of the shadow under the cow.
        super(renderManagerIn, new StrawberryCowModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(StrawberryCowEntity entity) {
        // No entity field is read, so all strawberry cows share this one texture.
        return STRAWBERRY_COW_TEXTURES;
    }
}
