/*
 * Draws each ChocolateCowEntity with a new ChocolateCowModel and one fixed texture from the
 * mysticsbiomes namespace. The entity passed to func_110775_a is never read, so every chocolate
 * cow looks the same.
 */
package com.welvoro.mysticsbiomes.client.render.cows;

import com.welvoro.mysticsbiomes.client.model.cows.ChocolateCowModel;
import com.welvoro.mysticsbiomes.entities.cows.ChocolateCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class ChocolateCowRenderer extends MobRenderer<ChocolateCowEntity, ChocolateCowModel<ChocolateCowEntity>> {

    protected static final ResourceLocation CHOCOLATE_COW_TEXTURES = new ResourceLocation("mysticsbiomes", "textures/entity/chocolate_cow.png");

    public ChocolateCowRenderer(EntityRendererManager renderManagerIn) {
        // The third argument, 0.7, is the shadow radius that MobRenderer draws under the cow.
        super(renderManagerIn, new ChocolateCowModel<>(), 0.7F);
    }

    @Override
    public ResourceLocation func_110775_a(ChocolateCowEntity entity) {
        // The texture is the same for every entity, whatever its state.
        return CHOCOLATE_COW_TEXTURES;
    }
}
