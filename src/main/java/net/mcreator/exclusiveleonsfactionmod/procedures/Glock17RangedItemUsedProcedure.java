/*
 * Lowers the stack's "ammo386" counter by one on each use, but leaves values below 1 unchanged.
 */
package net.mcreator.exclusiveleonsfactionmod.procedures;

import net.minecraft.world.item.ItemStack;

public class Glock17RangedItemUsedProcedure {
	public static void execute(ItemStack itemstack) {
		if (!(itemstack.m_41784_().m_128459_("ammo386") < 1))
			itemstack.m_41784_().m_128347_("ammo386", (itemstack.m_41784_().m_128459_("ammo386") - 1));
	}
}
