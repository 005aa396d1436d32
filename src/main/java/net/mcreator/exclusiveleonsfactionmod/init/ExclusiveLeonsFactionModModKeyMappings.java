/*
 * Defines the reload key and polls it on each client tick, calling the reload procedure with
 * Minecraft.m_91087_().f_91074_ once for each queued press.
 */
package net.mcreator.exclusiveleonsfactionmod.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.exclusiveleonsfactionmod.procedures.AmmoReloadOnKeyPressedProcedure;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

public class ExclusiveLeonsFactionModModKeyMappings {
	public static final KeyMapping AMMO_RELOAD = new KeyMapping("key.exclusive_leons_faction_mod.ammo_reload", GLFW.GLFW_KEY_R, "key.categories.misc");

	@Mod.EventBusSubscriber({Dist.CLIENT})
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// Each m_90859_ call consumes one queued press, so the loop drains every press in one
			// tick; while f_91080_ is non-null the check short-circuits and the presses stay
			// queued.
			while (Minecraft.m_91087_().f_91080_ == null && AMMO_RELOAD.m_90859_())
				AmmoReloadOnKeyPressedProcedure.execute(Minecraft.m_91087_().f_91074_);
		}
	}
}
