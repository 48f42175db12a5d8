/*
 * Client renderer that draws FriendlyHellsentCowEntity with Minecraft's cow model and one texture
 * path that never depends on the entity passed in.
 */
package net.mcreator.fleshmod.client.renderer;

import net.mcreator.fleshmod.entity.FriendlyHellsentCowEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.resources.ResourceLocation;

public class FriendlyHellsentCowRenderer extends MobRenderer<FriendlyHellsentCowEntity, CowModel<FriendlyHellsentCowEntity>> {

    /**
     * Model baked from the same layer HellsentCowRenderer uses, with a shadow radius of 0.7.
     */
    public FriendlyHellsentCowRenderer(EntityRendererProvider.Context context) {
        super(context, new CowModel<>(context.m_174023_(ModelLayers.f_171284_)), 0.7f);
    }

    @Override
    public ResourceLocation m_5478_(FriendlyHellsentCowEntity entity) {
        return new ResourceLocation("flesh_mod:textures/entities/friendly_hellsent_cow.png");
    }

}
