/*
 * Client renderer for the purple chicken. It combines PurpleChickenModel with a fixed texture and
 * reduces the entity's wing fields to one value per frame, blended by partialTicks between the
 * previous and current readings.
 */
package com.welvoro.mysticsbiomes.client.render.chickens;

import com.welvoro.mysticsbiomes.client.model.chickens.PurpleChickenModel;
import com.welvoro.mysticsbiomes.entities.chickens.PurpleChickenEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.MathHelper;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Restricted to the client distribution by OnlyIn.
 */
@OnlyIn(Dist.CLIENT)
public class PurpleChickenRenderer extends MobRenderer<PurpleChickenEntity, PurpleChickenModel<PurpleChickenEntity>> {
    private static final ResourceLocation PURPLE_CHICKEN_TEXTURES = new ResourceLocation("mysticsbiomes", "textures/entity/chicken/purple_chicken.png");

    public PurpleChickenRenderer(EntityRendererManager renderManagerIn) {
        // 0.7F is the shadow size handed to MobRenderer.
        super(renderManagerIn, new PurpleChickenModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(PurpleChickenEntity entity) {
        // Every purple chicken gets this texture; the entity is unused.
        return PURPLE_CHICKEN_TEXTURES;
    }

    protected float func_77044_a(PurpleChickenEntity livingBase, float partialTicks) {
        // Blends the flap fields by partialTicks, then returns (func_76126_a(flap) + 1) *
        // flapSpeed; for instance, func_76126_a of 0.5 and a speed of 2 give 3.
        float flap = MathHelper.func_219799_g(partialTicks, livingBase.oFlap, livingBase.wingRotation);
        float flapSpeed = MathHelper.func_219799_g(partialTicks, livingBase.oFlapSpeed, livingBase.destPos);
        return (MathHelper.func_76126_a(flap) + 1.0F) * flapSpeed;
    }
}
