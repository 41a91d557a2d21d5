/*
 * Pairs VanillaCowEntity with a freshly built VanillaCowModel and returns one constant texture
 * from the mysticsbiomes namespace. The entity argument plays no part in choosing the texture.
 */
package com.welvoro.mysticsbiomes.client.render.cows;

import com.welvoro.mysticsbiomes.client.model.cows.VanillaCowModel;
import com.welvoro.mysticsbiomes.entities.cows.VanillaCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class VanillaCowRenderer extends MobRenderer<VanillaCowEntity, VanillaCowModel<VanillaCowEntity>> {

    protected static final ResourceLocation VANILLA_COW_TEXTURES = new ResourceLocation("mysticsbiomes", "textures/entity/vanilla_cow.png");

    public VanillaCowRenderer(EntityRendererManager renderManagerIn) {
        // MobRenderer takes 0.7 as the radius of the shadow it draws under the entity.
        super(renderManagerIn, new VanillaCowModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(VanillaCowEntity entity) {
        // Returned for every vanilla cow, ignoring the entity passed in.
        return VANILLA_COW_TEXTURES;
    }
}
