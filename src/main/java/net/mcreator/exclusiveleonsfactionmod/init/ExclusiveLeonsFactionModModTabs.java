/*
 * Defines the mod's creative tab, whose icon method reads RUBY.get() at call time rather than when
 * the tab is created.
 */
package net.mcreator.exclusiveleonsfactionmod.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ExclusiveLeonsFactionModModTabs {
	public static final CreativeModeTab TAB_MY_MOD_TAB = new CreativeModeTab("tabmy_mod_tab") {
		@Override
		public ItemStack m_6976_() {
			return new ItemStack(ExclusiveLeonsFactionModModItems.RUBY.get());
		}
	};
}
