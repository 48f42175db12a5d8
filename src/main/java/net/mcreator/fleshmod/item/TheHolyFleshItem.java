/*
 * Defines an epic-rarity item whose three overrides return fixed values and ignore every argument
 * passed to them.
 */
package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class TheHolyFleshItem extends Item {

    public TheHolyFleshItem() {
        super(new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD).m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
    }

    @Override
    public float m_8102_(ItemStack itemstack, BlockState blockstate) {
        // Returns 100 for any stack and block state, never inspecting either.
        return 100f;
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public boolean m_5812_(ItemStack itemstack) {
        return true;
    }

    @Override
    public boolean m_8096_(BlockState blockstate) {
        // True for every block state, with no per-block checks.
        return true;
    }

}
