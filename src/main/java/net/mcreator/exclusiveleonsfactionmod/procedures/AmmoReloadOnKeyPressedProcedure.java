/*
 * Loads one round into the gun on each call. The stack read through m_21205_ must be the GLOCK_17
 * item, its "ammo386" tag number must be under 16, and a player inventory must hold an AMMO_386
 * stack. When all three hold, the tag rises by one and one AMMO_386 item is taken from the
 * inventory. Glock17CanUseRangedItemProcedure reads the same counter and
 * Glock17RangedItemUsedProcedure lowers it.
 */
package net.mcreator.exclusiveleonsfactionmod.procedures;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class AmmoReloadOnKeyPressedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-LivingEntity reads ItemStack.f_41583_ instead, and a non-Player fails the
		// inventory test, so such entities never reload.
		if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41720_() == ExclusiveLeonsFactionModModItems.GLOCK_17.get()
				&& (entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo386") < 16
				&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ExclusiveLeonsFactionModModItems.AMMO_386.get())) : false)) {
			// The loop runs once and checks both conditions again, so each call adds at most one.
			// For example, a counter of 15 becomes 16, and the next call then fails the outer
			// test.
			for (int index0 = 0; index0 < 1; index0++) {
				if ((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo386") < 16
						&& (entity instanceof Player _plrCldCheck2 ? _plrCldCheck2.m_150109_().m_36063_(new ItemStack(ExclusiveLeonsFactionModModItems.AMMO_386.get())) : false)) {
					(entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128347_("ammo386",
							((entity instanceof LivingEntity _l ? _l.m_21205_() : ItemStack.f_41583_).m_41784_().m_128459_("ammo386") + 1));
					// The removal predicate compares only the item, so any AMMO_386 stack
					// qualifies whatever its tags.
					if (entity instanceof Player) {
						ItemStack _stktoremove = new ItemStack(ExclusiveLeonsFactionModModItems.AMMO_386.get());
						((Player) entity).m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1,
								((Player) entity).f_36095_.m_39730_());
					}
				}
			}
		}
	}
}
