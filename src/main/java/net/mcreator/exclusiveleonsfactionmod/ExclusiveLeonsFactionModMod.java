/*
 * The mod loader constructs this class, and the constructor ties the block, item and feature
 * deferred registers to the mod event bus. Their entries are created only later, when that bus
 * posts the registry event.
 */
package net.mcreator.exclusiveleonsfactionmod;

import net.mcreator.exclusiveleonsfactionmod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("exclusive_leons_faction_mod")
public class ExclusiveLeonsFactionModMod {
	public static final String MODID = "exclusive_leons_faction_mod";

	public ExclusiveLeonsFactionModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ExclusiveLeonsFactionModModBlocks.REGISTRY.register(bus);
		ExclusiveLeonsFactionModModItems.REGISTRY.register(bus);
		ExclusiveLeonsFactionModModFeatures.REGISTRY.register(bus);
	}
}
