/*
 * Defines a bucket item that carries the BLOOD fluid from FleshModModFluids and is listed in the
 * mod's creative tab.
 */
package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModFluids;
import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class BloodItem extends BucketItem {

    public BloodItem() {
        // Uses the same tab as the other items here, with common rarity, 1 for m_41487_ and
        // Items.f_42446_ for m_41495_.
        super(FleshModModFluids.BLOOD, new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON).m_41491_(FleshModModTabs.TAB_FLESH_MOD));
    }

}
