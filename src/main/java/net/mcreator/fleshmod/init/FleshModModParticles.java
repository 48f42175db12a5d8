/*
 * Client-only hook that attaches a provider factory to each particle type from
 * FleshModModParticleTypes when Forge collects particle providers.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.client.particle.BloodDropletsParticle;
import net.mcreator.fleshmod.client.particle.FleshParticleParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshModModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works here because particle types are registered before this client event fires;
		// calling it while the class loads would fail.
		event.register(FleshModModParticleTypes.FLESH_PARTICLE.get(), FleshParticleParticle::provider);
		event.register(FleshModModParticleTypes.BLOOD_DROPLETS.get(), BloodDropletsParticle::provider);
	}
}
