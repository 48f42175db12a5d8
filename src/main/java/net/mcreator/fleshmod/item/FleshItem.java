package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraft.world.item.*;

public class FleshItem extends Item {

    /**
     * Plain material with no behaviour of its own; it stacks to the full 64.
     */
    public FleshItem() {
        // Every item must sit in the mod tab; a test checks this.
        super(new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD).m_41487_(64).m_41497_(Rarity.COMMON));
    }

}
