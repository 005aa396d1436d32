// Stand-in for Forge 1.18.2 and its mod loader; each nested lower-case interface stands for its package.
package net;

import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.eventbus.api.*;

public interface minecraftforge {
interface api { interface distmarker { enum Dist { CLIENT } } }

interface common {
	interface MinecraftForge { IEventBus EVENT_BUS = new IEventBus(); }
	interface world { class BiomeGenerationSettingsBuilder extends HashMap<Decoration, List<Holder<PlacedFeature>>> {
		public List<Holder<PlacedFeature>> getFeatures(Decoration stage) { return computeIfAbsent(stage, s -> new ArrayList<>()); }
	} }
}

interface event {
	class RegistryEvent {}
	class TickEvent { public static class ClientTickEvent {} }
	interface world { record BiomeLoadingEvent(ResourceLocation getName, common.world.BiomeGenerationSettingsBuilder getGeneration) {} }
}

interface eventbus { interface api {
	@Retention(RetentionPolicy.RUNTIME)
	@interface SubscribeEvent {}
	class IEventBus {
		final List<Object> listeners = new ArrayList<>();
		public void register(Object target) { listeners.add(target); }
		public void post(Object event) throws Exception {
			for (Object target : listeners)
				for (Method method : (target instanceof Class<?> c ? c : target.getClass()).getDeclaredMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
						method.setAccessible(true);
						method.invoke(target, event);
					}
		}
	}
} }

interface fml {
	class ModLoader {
		public static void load(Class<?> mod) throws Exception {
			IEventBus bus = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
			mod.getConstructor().newInstance();
			Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
			for (Path file : Files.walk(root.resolve(mod.getPackageName().replace('.', '/'))).toList()) {
				String name = root.relativize(file).toString();
				if (name.endsWith(".class")) {
					Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
					common.Mod.EventBusSubscriber subscriber = type.getAnnotation(common.Mod.EventBusSubscriber.class);
					// This stub registers every subscriber whatever its Dist list says, unlike
					// FML, which skips classes marked for the other side.
					if (subscriber != null)
						(subscriber.bus() == common.Mod.EventBusSubscriber.Bus.MOD ? bus : minecraftforge.common.MinecraftForge.EVENT_BUS).register(type);
				}
			}
			bus.post(new minecraftforge.event.RegistryEvent());
			bus.post(new event.lifecycle.FMLCommonSetupEvent());
		}
	}
	interface common {
		@Retention(RetentionPolicy.RUNTIME)
		@interface Mod {
			String value();
			@Retention(RetentionPolicy.RUNTIME)
			@interface EventBusSubscriber {
				api.distmarker.Dist[] value() default {};
				Bus bus() default Bus.FORGE;
				enum Bus { FORGE, MOD }
			}
		}
	}
	interface event { interface lifecycle { class FMLCommonSetupEvent {} } }
	interface javafmlmod { record FMLJavaModLoadingContext(IEventBus getModEventBus) {
		static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus());
		public static FMLJavaModLoadingContext get() { return INSTANCE; }
	} }
}

interface registries {
	class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}
	interface ForgeRegistries {
		IForgeRegistry<minecraft.world.item.Item> ITEMS = new IForgeRegistry<>();
		IForgeRegistry<minecraft.world.level.block.Block> BLOCKS = new IForgeRegistry<>();
		IForgeRegistry<minecraft.world.level.levelgen.feature.Feature<?>> FEATURES = new IForgeRegistry<>();
	}
	record RegistryObject<T>(ResourceLocation id, IForgeRegistry<?> registry) {
		/**
		 * This stub gives null before the register is filled, unlike Forge, whose
		 * RegistryObject.get throws when no value is present.
		 */
		public T get() { return (T) registry.get(id); }
	}
	record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, Map<ResourceLocation, Supplier<? extends T>> entries) {
		public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
		public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
			ResourceLocation id = new ResourceLocation(modid + ":" + name);
			// A repeated name silently replaces the earlier supplier in this stub, unlike Forge,
			// which throws on duplicate registration.
			entries.put(id, supplier);
			return new RegistryObject<>(id, registry);
		}
		public void register(IEventBus bus) { bus.register(this); }
		/**
		 * Any RegistryEvent fills every register at once in this stub, unlike Forge, whose
		 * registry events are typed per registry.
		 */
		@SubscribeEvent
		public void fill(event.RegistryEvent event) { entries.forEach((id, supplier) -> registry.put(id, supplier.get())); }
	}
}
}
