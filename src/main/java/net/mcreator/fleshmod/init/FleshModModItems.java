/*
 * Registers the mod's items: standalone items, two spawn eggs and a block item for each block in
 * FleshModModBlocks. Block items go through the block helper, which takes its id from the block's
 * RegistryObject, so item and block names stay in step without repeating strings. Block items and
 * eggs place themselves in FleshModModTabs.TAB_FLESH_MOD, so FleshModModTabs.load() has to run
 * before this class is first initialized.
 */
package net.mcreator.fleshmod.init;

import net.mcreator.fleshmod.item.BloodItem;
import net.mcreator.fleshmod.item.Disc17Item;
import net.mcreator.fleshmod.item.FleshInfestedDiamondItem;
import net.mcreator.fleshmod.item.FleshInfestedDiamondSwordItem;
import net.mcreator.fleshmod.item.FleshItem;
import net.mcreator.fleshmod.item.FleshSwordItem;
import net.mcreator.fleshmod.item.TheHolyFleshItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// @formatter:off
public class FleshModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "flesh_mod");
	/**
	 * TAB_FLESH_MOD is read here, during class initialization, and captured by the helper's
	 * supplier; if load() has not run by then, the captured value stays null even if the tab is
	 * created later.
	 */
	public static final RegistryObject<Item> FLESH_BLOCK = block(FleshModModBlocks.FLESH_BLOCK, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> FLESH_SWORD = REGISTRY.register("flesh_sword", () -> new FleshSwordItem());
	public static final RegistryObject<Item> BLOOD_BUCKET = REGISTRY.register("blood_bucket", () -> new BloodItem());
	/**
	 * Unlike block(), the tab field is read inside the supplier, at item registration. The egg
	 * gets the entity's RegistryObject rather than the type, since the entity type may not be
	 * registered yet when items are built. Both eggs pass the same two int arguments.
	 */
	public static final RegistryObject<Item> HELLSENT_COW_SPAWN_EGG = REGISTRY.register("hellsent_cow_spawn_egg", () -> new ForgeSpawnEggItem(FleshModModEntities.HELLSENT_COW, -16777216, -6750208, new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD)));
	public static final RegistryObject<Item> FRIENDLY_HELLSENT_COW_SPAWN_EGG = REGISTRY.register("friendly_hellsent_cow_spawn_egg", () -> new ForgeSpawnEggItem(FleshModModEntities.FRIENDLY_HELLSENT_COW, -16777216, -6750208, new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD)));
	public static final RegistryObject<Item> FLESH_INFESTED_GRASS_BLOCK = block(FleshModModBlocks.FLESH_INFESTED_GRASS_BLOCK, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> FLESH_INFESTED_DIRT = block(FleshModModBlocks.FLESH_INFESTED_DIRT, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> THE_HOLY_FLESH = REGISTRY.register("the_holy_flesh", () -> new TheHolyFleshItem());
	public static final RegistryObject<Item> FLESH_INFESTED_DIAMOND = REGISTRY.register("flesh_infested_diamond", () -> new FleshInfestedDiamondItem());
	public static final RegistryObject<Item> FLESH_INFESTED_DIAMOND_ORE = block(FleshModModBlocks.FLESH_INFESTED_DIAMOND_ORE, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> FLESH_INFESTED_DIAMOND_BLOCK = block(FleshModModBlocks.FLESH_INFESTED_DIAMOND_BLOCK, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> FLESH_INFESTED_DIAMOND_SWORD = REGISTRY.register("flesh_infested_diamond_sword", () -> new FleshInfestedDiamondSwordItem());
	public static final RegistryObject<Item> DISC_17 = REGISTRY.register("disc_17", () -> new Disc17Item());
	public static final RegistryObject<Item> FLESH_INFESTED_OAK_LOG = block(FleshModModBlocks.FLESH_INFESTED_OAK_LOG, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> FLESH_INFESTED_LEAF_BLOCK = block(FleshModModBlocks.FLESH_INFESTED_LEAF_BLOCK, FleshModModTabs.TAB_FLESH_MOD);
	public static final RegistryObject<Item> FLESH_INFESTED_OAK_PLANKS = block(FleshModModBlocks.FLESH_INFESTED_OAK_PLANKS, FleshModModTabs.TAB_FLESH_MOD);

	/**
	 * The item id comes from m_135815_ on the block's id and is registered in the item registry
	 * under the same namespace. block.get() runs inside the supplier, so blocks must be registered
	 * before items, which Forge's registry order gives.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
