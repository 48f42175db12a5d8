/*
 * Ore vein feature for the flesh-infested diamond ore: feature() creates the feature, keeps its
 * configuration in a static field and registers how many veins each chunk gets and at what
 * heights.
 */
package net.mcreator.fleshmod.world.features.ores;

import java.util.List;

import net.mcreator.fleshmod.init.FleshModModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.*;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;

public class FleshInfestedDiamondOreFeature extends OreFeature {

    /**
     * Null until feature() runs, and replaced on each call.
     */
    public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;

    public static Feature<?> feature() {
        FleshInfestedDiamondOreFeature feature = new FleshInfestedDiamondOreFeature();
        // Only Blocks.f_50069_ is replaced by the ore's default state, in veins of up to 8 blocks.
        CONFIGURED_FEATURE = FeatureUtils.m_206488_("flesh_mod:flesh_infested_diamond_ore", feature, new OreConfiguration(new BlockMatchTest(Blocks.f_50069_), FleshModModBlocks.FLESH_INFESTED_DIAMOND_ORE.get().m_49966_(), 8));
        // Four veins per chunk, each at a random spot in the chunk, between absolute heights -64
        // and 16, then filtered by biome.
        PlacementUtils.m_206509_("flesh_mod:flesh_infested_diamond_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(16)), BiomeFilter.m_191561_()));
        return feature;
    }

    public FleshInfestedDiamondOreFeature() {
        super(OreConfiguration.f_67837_);
    }

}
