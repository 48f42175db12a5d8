/*
 * Leaves block with break time and blast resistance of 0.2, taking all its decay behaviour from
 * LeavesBlock unchanged.
 */
package net.mcreator.fleshmod.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshInfestedLeafBlockBlock extends LeavesBlock {

    public FleshInfestedLeafBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76274_).m_60913_(0.2f, 0.2f));
    }

}
