/*
 * Holds the Forge fluid-type registry for the mod with one blood type, built from BloodFluidType
 * only when fluid types register.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.fluid.types.BloodFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FleshModModFluidTypes {
	/**
	 * Fluid types are addressed through ForgeRegistries.Keys, a registry key, not a registry
	 * object like the other registers.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "flesh_mod");
	public static final RegistryObject<FluidType> BLOOD_TYPE = REGISTRY.register("blood", () -> new BloodFluidType());
}
