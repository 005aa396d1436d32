/*
 * Defines a plain item type whose properties come from one chained builder call, and overrides two
 * hooks so it reports the crossbow use animation and a fixed result of zero.
 */
package net.mcreator.exclusiveleonsfactionmod.item;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class Ammo386Item extends Item {
	public Ammo386Item() {
		super(new Item.Properties().m_41491_(ExclusiveLeonsFactionModModTabs.TAB_MY_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.CROSSBOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
