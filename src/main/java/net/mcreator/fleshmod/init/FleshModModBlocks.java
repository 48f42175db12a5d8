/*
 * Sets up the mod's block registry under the flesh_mod namespace, with one deferred entry per
 * custom block. Each entry holds a supplier, so the block object is only built when Forge fires
 * registration for blocks. REGISTRY must be attached to the mod event bus for any of these entries
 * to exist. FleshModModItems reuses these RegistryObjects to build the matching block items.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.block.BloodBlock;
import net.mcreator.fleshmod.block.FleshBlockBlock;
import net.mcreator.fleshmod.block.FleshInfestedDiamondBlockBlock;
import net.mcreator.fleshmod.block.FleshInfestedDiamondOreBlock;
import net.mcreator.fleshmod.block.FleshInfestedDirtBlock;
import net.mcreator.fleshmod.block.FleshInfestedGrassBlockBlock;
import net.mcreator.fleshmod.block.FleshInfestedLeafBlockBlock;
import net.mcreator.fleshmod.block.FleshInfestedOakLogBlock;
import net.mcreator.fleshmod.block.FleshInfestedOakPlanksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FleshModModBlocks {
	/**
	 * The namespace string is repeated in every register of the mod, so ids such as
	 * flesh_mod:flesh_block stay consistent across blocks, items and other registries.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "flesh_mod");
	/**
	 * Calling get() on any of these fields before block registration has run throws, so other code
	 * must only read them after registration.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block", () -> new FleshBlockBlock());
	/**
	 * The path blood is also used by FleshModModFluidTypes.BLOOD_TYPE; the two ids live in
	 * different registries, so they do not collide.
	 */
	public static final RegistryObject<Block> BLOOD = REGISTRY.register("blood", () -> new BloodBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_GRASS_BLOCK = REGISTRY.register("flesh_infested_grass_block", () -> new FleshInfestedGrassBlockBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_DIRT = REGISTRY.register("flesh_infested_dirt", () -> new FleshInfestedDirtBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_DIAMOND_ORE = REGISTRY.register("flesh_infested_diamond_ore", () -> new FleshInfestedDiamondOreBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_DIAMOND_BLOCK = REGISTRY.register("flesh_infested_diamond_block", () -> new FleshInfestedDiamondBlockBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_OAK_LOG = REGISTRY.register("flesh_infested_oak_log", () -> new FleshInfestedOakLogBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_LEAF_BLOCK = REGISTRY.register("flesh_infested_leaf_block", () -> new FleshInfestedLeafBlockBlock());
	public static final RegistryObject<Block> FLESH_INFESTED_OAK_PLANKS = REGISTRY.register("flesh_infested_oak_planks", () -> new FleshInfestedOakPlanksBlock());
}
