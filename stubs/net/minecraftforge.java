// Stand-in for Forge 1.18.2 and its mod loader: each nested lower-case interface stands for the package of that name.
package net;

import java.lang.annotation.*;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public interface minecraftforge {
	interface api {
		interface distmarker {
			enum Dist { CLIENT }
		}
	}

	interface common {
		class MinecraftForge {
			public static final eventbus.api.IEventBus EVENT_BUS = new eventbus.api.IEventBus();
		}

		interface world {
			class BiomeGenerationSettingsBuilder {
				final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new HashMap<>();
				public List<Holder<PlacedFeature>> getFeatures(GenerationStep.Decoration stage) { return features.computeIfAbsent(stage, s -> new ArrayList<>()); }
			}
		}
	}

	interface event {
		class RegistryEvent {}

		class TickEvent {
			public static class ClientTickEvent {}
		}

		interface world {
			record BiomeLoadingEvent(ResourceLocation getName, common.world.BiomeGenerationSettingsBuilder getGeneration) {}
		}
	}

	interface eventbus {
		interface api {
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
		}
	}

	interface fml {
		class ModLoader {
			public static void load(Class<?> mod) throws Exception {
				eventbus.api.IEventBus bus = javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
				mod.getConstructor().newInstance();
				Path root = Path.of(mod.getProtectionDomain().getCodeSource().getLocation().toURI());
				for (Path file : (Iterable<Path>) Files.walk(root.resolve(mod.getPackageName().replace('.', '/')))::iterator) {
					String name = root.relativize(file).toString();
					if (name.endsWith(".class")) {
						Class<?> type = Class.forName(name.replace(".class", "").replace('/', '.'), false, mod.getClassLoader());
						common.Mod.EventBusSubscriber subscriber = type.getAnnotation(common.Mod.EventBusSubscriber.class);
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

		interface event {
			interface lifecycle {
				class FMLCommonSetupEvent {}
			}
		}

		interface javafmlmod {
			class FMLJavaModLoadingContext {
				static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
				final eventbus.api.IEventBus bus = new eventbus.api.IEventBus();
				public static FMLJavaModLoadingContext get() { return INSTANCE; }
				public eventbus.api.IEventBus getModEventBus() { return bus; }
			}
		}
	}

	interface registries {
		class IForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {}

		class ForgeRegistries {
			public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<>();
			public static final IForgeRegistry<Block> BLOCKS = new IForgeRegistry<>();
			public static final IForgeRegistry<Feature<?>> FEATURES = new IForgeRegistry<>();
		}

		class RegistryObject<T> {
			final ResourceLocation id;
			final Supplier<? extends T> supplier;
			T value;
			RegistryObject(ResourceLocation id, Supplier<? extends T> supplier) { this.id = id; this.supplier = supplier; }
			public T get() { return value; }
			T fill() { return value = supplier.get(); }
		}

		class DeferredRegister<T> {
			final IForgeRegistry<T> registry;
			final String modid;
			final List<RegistryObject<? extends T>> entries = new ArrayList<>();
			DeferredRegister(IForgeRegistry<T> registry, String modid) { this.registry = registry; this.modid = modid; }
			public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid); }
			public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
				RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(modid + ":" + name), supplier);
				entries.add(object);
				return object;
			}
			public void register(eventbus.api.IEventBus bus) { bus.register(this); }
			@eventbus.api.SubscribeEvent
			public void fill(event.RegistryEvent event) {
				for (RegistryObject<? extends T> object : entries)
					registry.put(object.id, object.fill());
			}
		}
	}
}
