/*
 * Registers the source and flowing forms of blood, which share one properties object that links
 * them to each other, their fluid type, the bucket item and the block.
 */
package net.mcreator.fleshmod.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.*;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.*;

// @formatter:off
public class FleshModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "flesh_mod");
	public static final RegistryObject<FlowingFluid> BLOOD = REGISTRY.register("blood", () -> new ForgeFlowingFluid.Source(FleshModModFluids.PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_BLOOD = REGISTRY.register("flowing_blood", () -> new ForgeFlowingFluid.Flowing(FleshModModFluids.PROPERTIES));
	/**
	 * Must stay below BLOOD and FLOWING_BLOOD, which it reads during class setup; their factories
	 * read it only later, when registration calls them. The block supplier casts, so the blood
	 * block must be a LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(FleshModModFluidTypes.BLOOD_TYPE, BLOOD, FLOWING_BLOOD).bucket(FleshModModItems.BLOOD_BUCKET).block(() -> (LiquidBlock) FleshModModBlocks.BLOOD.get());
}
