/*
 * Mod entry point that, when constructed, loads the creative tab first and then attaches each
 * deferred register of the mod to the mod event bus, so every register creates its entries when
 * that bus fires its registry events.
 */
package net.mcreator.fleshmod;

import net.mcreator.fleshmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("flesh_mod")
public class FleshModMod {

    public FleshModMod() {
        FleshModModTabs.load();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        FleshModModSounds.REGISTRY.register(bus);
        FleshModModBlocks.REGISTRY.register(bus);
        FleshModModItems.REGISTRY.register(bus);
        FleshModModEntities.REGISTRY.register(bus);
        FleshModModFeatures.REGISTRY.register(bus);
        FleshModModFluidTypes.REGISTRY.register(bus);
        FleshModModFluids.REGISTRY.register(bus);
        FleshModModParticleTypes.REGISTRY.register(bus);
        FleshModModBiomes.REGISTRY.register(bus);
    }

}
