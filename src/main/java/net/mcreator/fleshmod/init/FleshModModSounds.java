/*
 * Registers one sound event, flesh_mod:disc17, in the mod's sound registry.
 */
package net.mcreator.fleshmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FleshModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "flesh_mod");
	/**
	 * The ResourceLocation is built by hand, so its namespace and path must be kept equal to the
	 * register call's flesh_mod and disc17 if either changes.
	 */
	public static final RegistryObject<SoundEvent> DISC17 = REGISTRY.register("disc17", () -> new SoundEvent(new ResourceLocation("flesh_mod", "disc17")));
}
