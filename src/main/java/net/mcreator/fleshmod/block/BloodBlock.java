/*
 * Liquid block that puts the blood fluid in the world; it takes the fluid's registry object, so
 * the fluid is only looked up when needed, and has strength 100 and blast resistance 100.
 */
package net.mcreator.fleshmod.block;

import net.mcreator.fleshmod.init.FleshModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BloodBlock extends LiquidBlock {

    public BloodBlock() {
        super(FleshModModFluids.BLOOD, BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60913_(100f, 100f));
    }

}
