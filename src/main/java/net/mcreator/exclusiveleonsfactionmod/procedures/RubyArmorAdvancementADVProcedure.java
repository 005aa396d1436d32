/*
 * Grants the ruby_armor_advancement to a ServerPlayer once any of the four RUBY_ARMOR pieces is
 * found in their inventory. It does this by awarding every criterion name listed in that
 * advancement's progress, unless m_8193_ reports true. A null entity, or one that is not a
 * ServerPlayer, does nothing.
 */
package net.mcreator.exclusiveleonsfactionmod.procedures;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class RubyArmorAdvancementADVProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The four inventory checks are joined with OR, so a single piece is enough. The
		// ServerPlayer test comes last and binds _player for the block.
		if (((entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExclusiveLeonsFactionModModItems.RUBY_ARMOR_HELMET.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExclusiveLeonsFactionModModItems.RUBY_ARMOR_CHESTPLATE.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExclusiveLeonsFactionModModItems.RUBY_ARMOR_LEGGINGS.get())) : false)
				|| (entity instanceof Player _plr ? _plr.m_150109_().m_36063_(new ItemStack(ExclusiveLeonsFactionModModItems.RUBY_ARMOR_BOOTS.get())) : false))
				&& entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("exclusive_leons_faction_mod:ruby_armor_advancement"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			if (!_ap.m_8193_()) {
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
			}
		}
	}
}
