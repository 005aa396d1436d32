/*
 * Registers the two ore features and appends their placed forms to a biome's underground-ore step
 * on each biome load. REGISTRY reaches the mod bus through the mod constructor. The class itself
 * subscribes on the default Forge bus, so addFeaturesToBiomes runs once per BiomeLoadingEvent.
 */
package net.mcreator.exclusiveleonsfactionmod.init;

import net.mcreator.exclusiveleonsfactionmod.ExclusiveLeonsFactionModMod;
import net.mcreator.exclusiveleonsfactionmod.world.features.ores.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ExclusiveLeonsFactionModModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, ExclusiveLeonsFactionModMod.MODID);
	static {
		REGISTRY.register("ruby_ore", RubyOreFeature::feature);
		REGISTRY.register("uranium_ore", UraniumOreFeature::feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES admits every biome; otherwise the event's name must be in the
		// set. Ruby is checked first, so when both ores admit a biome, ruby sits at index 0 and
		// uranium at index 1 of the step's list, the order the test relies on.
		if (RubyOreFeature.GENERATE_BIOMES == null || RubyOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(RubyOreFeature.placedFeature());
		if (UraniumOreFeature.GENERATE_BIOMES == null || UraniumOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(UraniumOreFeature.placedFeature());
	}
}
