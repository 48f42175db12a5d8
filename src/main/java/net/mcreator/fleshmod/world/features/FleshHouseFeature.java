/*
 * World feature that stamps the flesh_house structure template at its origin; feature() builds the
 * feature and registers its configured and placed forms under one id.
 */
package net.mcreator.fleshmod.world.features;

import java.util.List;

import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public class FleshHouseFeature extends Feature<NoneFeatureConfiguration> {

    public static Feature<?> feature() {
        FleshHouseFeature feature = new FleshHouseFeature();
        // Placed about once per 300 chunks, at a random spot within the chunk, then adjusted by
        // PlacementUtils.f_195352_, and only in biomes that list this feature.
        PlacementUtils.m_206509_("flesh_mod:flesh_house", FeatureUtils.m_206488_("flesh_mod:flesh_house", feature, NoneFeatureConfiguration.f_67816_), List.of(RarityFilter.m_191900_(300), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
        return feature;
    }

    public FleshHouseFeature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        StructureTemplate template = context.m_159774_().m_6018_().m_215082_().m_230359_(new ResourceLocation("flesh_mod", "flesh_house"));
        // Position and pivot are both the origin, with default settings; flag 2 sends the block
        // changes to clients, and the template's success result is returned.
        return template.m_230328_(context.m_159774_(), context.m_159777_(), context.m_159777_(), new StructurePlaceSettings(), context.m_225041_(), 2);
    }

}
