/*
 * Client-only subscriber that binds each cow entity type to its renderer constructor when Forge
 * collects entity renderers. Dist.CLIENT keeps the class from being subscribed on a dedicated
 * server.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.client.renderer.FriendlyHellsentCowRenderer;
import net.mcreator.fleshmod.client.renderer.HellsentCowRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// @formatter:off
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FleshModModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The method references are factories that Forge calls later with a renderer context; no
		// renderer is built here.
		event.registerEntityRenderer(FleshModModEntities.HELLSENT_COW.get(), HellsentCowRenderer::new);
		event.registerEntityRenderer(FleshModModEntities.FRIENDLY_HELLSENT_COW.get(), FriendlyHellsentCowRenderer::new);
	}
}
