// Stand-in.
package net.minecraft.world.item;
import net.minecraft.resources.ResourceLocation;
public abstract class CreativeModeTab {
	private String backgroundSuffix = "items.png";
	/**
	 * The label is dropped, unlike the game's tab.
	 */
	public CreativeModeTab(String label) {}
	public abstract ItemStack m_6976_();
	public boolean hasSearchBar() { return false; }
	public CreativeModeTab m_40779_(String backgroundSuffix) { this.backgroundSuffix = backgroundSuffix; return this; }
	public ResourceLocation getBackgroundImage() { return new ResourceLocation("textures/gui/container/creative_inventory/tab_" + backgroundSuffix); }
}
