/*
 * Defines an item whose properties also carry a food definition built with FoodProperties.Builder.
 * It overrides one hook to return a constant 32, and another that adds one fixed tooltip line
 * after the inherited lines.
 */
package net.mcreator.exclusiveleonsfactionmod.item;

import java.util.List;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BananaItem extends Item {
	public BananaItem() {
		super(new Item.Properties().m_41491_(ExclusiveLeonsFactionModModTabs.TAB_MY_MOD_TAB).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(6).m_38758_(10f).m_38765_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling the parent first keeps any lines it adds above the custom text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("I guess your a monkey..?"));
	}
}
