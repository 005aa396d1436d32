/*
 * Makes the Glock 17 a usable item: on use it asks the can-use procedure about the held stack, and
 * only if that passes does it run the used procedure.
 */
package net.mcreator.exclusiveleonsfactionmod.item;

import net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModTabs;
import net.mcreator.exclusiveleonsfactionmod.procedures.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Glock17Item extends Item {
	public Glock17Item() {
		super(new Item.Properties().m_41491_(ExclusiveLeonsFactionModModTabs.TAB_MY_MOD_TAB));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The world is never read, so callers such as the test may pass null.
		ItemStack itemstack = entity.m_21120_(hand);
		// On a failed check the used procedure is skipped and the stack goes back through
		// m_19100_; the test expects FAIL here once its single loaded round is spent.
		if (!Glock17CanUseRangedItemProcedure.execute(itemstack))
			return InteractionResultHolder.m_19100_(itemstack);
		Glock17RangedItemUsedProcedure.execute(itemstack);
		return InteractionResultHolder.m_19090_(itemstack);
	}
}
