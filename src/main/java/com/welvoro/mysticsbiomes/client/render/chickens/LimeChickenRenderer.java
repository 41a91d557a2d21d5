/*
 * Client-only renderer for the lime chicken. It draws LimeChickenModel with a single texture and
 * derives a frame-blended value from the entity's wing fields.
 */
package com.welvoro.mysticsbiomes.client.render.chickens;

import com.welvoro.mysticsbiomes.client.model.chickens.LimeChickenModel;
import com.welvoro.mysticsbiomes.entities.chickens.LimeChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * OnlyIn(Dist.CLIENT) keeps this class on the client distribution only.
 */
@OnlyIn(Dist.CLIENT)
public class LimeChickenRenderer extends MobRenderer<LimeChickenEntity, LimeChickenModel<LimeChickenEntity>> {
    private static final ResourceLocation LIME_CHICKEN_TEXTURES = new ResourceLocation("mysticsbiomes", "textures/entity/chicken/lime_chicken.png");

    public LimeChickenRenderer(EntityRendererManager renderManagerIn) {
        // 0.7F is passed as the shadow size to MobRenderer.
        super(renderManagerIn, new LimeChickenModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(LimeChickenEntity entity) {
        // The same location is returned for every entity; the argument is unused.
        return LIME_CHICKEN_TEXTURES;
    }

    protected float func_77044_a(LimeChickenEntity livingBase, float partialTicks) {
        // partialTicks mixes each previous field with its current one. The method then returns
        // func_76126_a(flap) plus one, scaled by flapSpeed; for example, a speed of 0.5 with
        // func_76126_a giving 1 yields 1.0.
        float flap = MathHelper.func_219799_g(partialTicks, livingBase.oFlap, livingBase.wingRotation);
        float flapSpeed = MathHelper.func_219799_g(partialTicks, livingBase.oFlapSpeed, livingBase.destPos);
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
