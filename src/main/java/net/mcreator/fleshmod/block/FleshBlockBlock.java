/*
 * Plain solid block with no behaviour of its own; its two strength floats, 1 and 1, are break time
 * and blast resistance.
 */
package net.mcreator.fleshmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshBlockBlock extends Block {

    public FleshBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60913_(1f, 1f));
    }

}
