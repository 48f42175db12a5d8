// Stand-in.
package net.minecraft.world.item;
import net.minecraft.world.level.block.Block;
/**
 * Holds no count, unlike the game's ItemStack.
 */
public record ItemStack(Item m_41720_) {
	public ItemStack(Object item) { this(item instanceof Block block ? Item.f_41373_.get(block) : (Item) item); }
}
