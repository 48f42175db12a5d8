/*
 * Plain block with break time 5 and blast resistance 6, and no behaviour beyond what its material
 * gives.
 */
package net.mcreator.fleshmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class FleshInfestedDiamondBlockBlock extends Block {

    public FleshInfestedDiamondBlockBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 6f));
    }

}
