/*
 * Client renderer that draws HellsentCowEntity with Minecraft's cow model, a 0.7 shadow radius and
 * one fixed texture.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.HellsentCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class HellsentCowRenderer extends MobRenderer<HellsentCowEntity, CowModel<HellsentCowEntity>> {

    public HellsentCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
    }

    /**
     * The entity is never read, so even a null entity gets this path.
     */
    @Override
    public ResourceLocation m_5478_(HellsentCowEntity entity) {
        return new ResourceLocation("flesh_mod:textures/entities/hellsent_cow.png");
    }

}
