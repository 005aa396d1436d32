/*
 * Defines a melee weapon on SwordItem with an inline anonymous Tier whose six methods return fixed
 * values. The constructor passes 3 and -2.4f to the SwordItem constructor and puts the item in the
 * mod tab.
 */
package net.mcreator.exclusiveleonsfactionmod.item;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModItems;
import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RubyAxeItem extends SwordItem {
	public RubyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 3;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 17;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient around a single stack of the STEEL entry, calling
				// get() every time this runs.
				return Ingredient.m_43927_(new ItemStack(ExclusiveLeonsFactionModModItems.STEEL.get()));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(ExclusiveLeonsFactionModModTabs.TAB_MY_MOD_TAB));
	}
}
