/*
 * Builds the mod's creative tab on demand: load() assigns TAB_FLESH_MOD an anonymous tab that
 * returns a flesh block stack from m_6976_ and enables search.
 */
package net.mcreator.fleshmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

// @formatter:off
public class FleshModModTabs {
	/**
	 * Stays null until load() runs; FleshModModItems reads it during its class initialization.
	 */
	public static CreativeModeTab TAB_FLESH_MOD;

	public static void load() {
		TAB_FLESH_MOD = new CreativeModeTab("tabflesh_mod") {
			@Override
			public ItemStack m_6976_() {
				// Runs only when the tab calls this method, not inside load(), so
				// FLESH_BLOCK.get() is reached after block registration instead of at tab
				// creation.
				return new ItemStack(FleshModModBlocks.FLESH_BLOCK.get());
			}

			@Override
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
