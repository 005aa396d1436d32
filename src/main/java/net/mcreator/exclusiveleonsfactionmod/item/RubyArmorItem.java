/*
 * Ruby armour pieces use the iron material for whichever slot they are given, and an m_6883_
 * override passes the entity to the advancement procedure.
 */
package net.mcreator.exclusiveleonsfactionmod.item;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModTabs;
import net.mcreator.exclusiveleonsfactionmod.procedures.RubyArmorAdvancementADVProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class RubyArmorItem extends ArmorItem {
	public RubyArmorItem(EquipmentSlot slot) {
		super(ArmorMaterials.IRON, slot, new Item.Properties().m_41491_(ExclusiveLeonsFactionModModTabs.TAB_MY_MOD_TAB));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		// Only the entity is passed on; stack, world, slot and selected are dropped. That is why
		// the test can call this with a null world.
		RubyArmorAdvancementADVProcedure.execute(entity);
	}
}
