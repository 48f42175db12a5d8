/*
 * Defines a rare music disc item whose sound, flesh_mod:disc17, is looked up in the Forge sound
 * registry through a supplier each time it is needed rather than once at construction.
 */
package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class Disc17Item extends RecordItem {

    public Disc17Item() {
        // 0 and 100 are RecordItem's leading and trailing int arguments.
        super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("flesh_mod:disc17")), new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD).m_41487_(1).m_41497_(Rarity.RARE), 100);
    }

}
