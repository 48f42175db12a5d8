/*
 * Defines a sword whose inline Tier matches FleshInfestedDiamondSwordItem's in every value except
 * m_6631_, and whose SwordItem float argument is -2.0f instead of -1.5f.
 */
package net.mcreator.fleshmod.item;

import net.mcreator.fleshmod.init.FleshModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FleshSwordItem extends SwordItem {

    public FleshSwordItem() {
        super(new Tier() {
            public int m_6609_() {
                return 100;
            }

            public float m_6624_() {
                return 4.0f;
            }

            public float m_6631_() {
                // 6.0 here; the diamond variant returns 7.0.
                return 6.0f;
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

        }, 3, -2.0f, new Item.Properties().m_41491_(FleshModModTabs.TAB_FLESH_MOD));
    }

}
