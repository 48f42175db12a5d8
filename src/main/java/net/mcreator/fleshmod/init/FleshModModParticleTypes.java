/*
 * Registers two simple particle types, flesh_particle and blood_droplets, which
 * FleshModModParticles pairs with client-side providers.
 */
package net.mcreator.fleshmod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FleshModModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "flesh_mod");
	/**
	 * Both types pass the same true flag to SimpleParticleType; a type added here also needs a
	 * provider registered in FleshModModParticles before it can be shown on the client.
	 */
	public static final RegistryObject<SimpleParticleType> FLESH_PARTICLE = REGISTRY.register("flesh_particle", () -> new SimpleParticleType(true));
	public static final RegistryObject<SimpleParticleType> BLOOD_DROPLETS = REGISTRY.register("blood_droplets", () -> new SimpleParticleType(true));
}
