/*
 * Defines a sword on its own anonymous Tier, which is built anew in each constructor call and
 * shared with no other item.
 */
package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FleshInfestedDiamondSwordItem extends SwordItem {

    public FleshInfestedDiamondSwordItem() {
        // After this tier, SwordItem receives 3 and -1.5f; FleshSwordItem passes 3 and -2.0f with
        // an otherwise matching tier.
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 4.0f;
            }

            public float m_6631_() {
                // The only tier value that differs from FleshSwordItem's: 7.0 here against 6.0
                // there.
                return 7.0f;
            }

            public int m_6604_() {
                return 1;
            }

            public int m_6601_() {
                return 2;
            }

            public Ingredient m_6282_() {
                return Ingredient.f_43901_;
            }

        }, 3, -1.5f, new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD));
    }

}
