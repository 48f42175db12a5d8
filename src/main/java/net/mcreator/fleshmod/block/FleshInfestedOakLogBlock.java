/*
 * Log block that can lie along any of the three axes, as RotatedPillarBlock allows, with break
 * time and resistance 2.
 */
package net.mcreator.fleshmod.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshInfestedOakLogBlock extends RotatedPillarBlock {

    public FleshInfestedOakLogBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60913_(2f, 2f));
    }

}
