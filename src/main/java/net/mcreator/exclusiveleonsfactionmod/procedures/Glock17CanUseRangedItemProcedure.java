/*
 * Returns true only while the stack's "ammo386" counter is above zero.
 */
package net.mcreator.exclusiveleonsfactionmod.procedures;

import net.minecraft.world.item.ItemStack;

public class Glock17CanUseRangedItemProcedure {
	public static boolean execute(ItemStack itemstack) {
		return itemstack.m_41784_().m_128459_("ammo386") > 0;
	}
}
