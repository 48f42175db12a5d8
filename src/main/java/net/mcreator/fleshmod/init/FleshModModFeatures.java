/*
 * Registers two world-generation features under flesh_mod, each built by a static feature()
 * factory on its class, so the instance is only created during feature registration.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.world.features.FleshHouseFeature;
import net.mcreator.fleshmod.world.features.ores.FleshInfestedDiamondOreFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
@Mod.EventBusSubscriber
public class FleshModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "flesh_mod");
	/**
	 * The path flesh_infested_diamond_ore matches the block's id; features and blocks are separate
	 * registries, so the shared name is allowed.
	 */
	public static final RegistryObject<Feature<?>> FLESH_INFESTED_DIAMOND_ORE = REGISTRY.register("flesh_infested_diamond_ore", FleshInfestedDiamondOreFeature::feature);
	public static final RegistryObject<Feature<?>> FLESH_HOUSE = REGISTRY.register("flesh_house", FleshHouseFeature::feature);
}
