// Stand-in for Minecraft 1.18.2; each nested lower-case interface stands for its package.
package net;

import com.google.gson.JsonParser;
import com.mojang.serialization.Codec;
import java.io.InputStreamReader;
import java.util.*;
import java.util.function.Predicate;
import net.minecraft.advancements.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.*;

public interface minecraft {
interface advancements {
	record Advancement(ResourceLocation id, Set<String> criteria) {}
	record AdvancementProgress(Set<String> left) { public boolean m_8193_() { return left.isEmpty(); } public List<String> m_8219_() { return new ArrayList<>(left); } }
}
interface client {
	class Minecraft { static final Minecraft INSTANCE = new Minecraft(); public Player f_91074_; public Object f_91080_; public static Minecraft m_91087_() { return INSTANCE; } }
	/**
	 * This stub's constructor ignores name, key and category, which Minecraft's KeyMapping keeps;
	 * click() here is an instance method that only queues one press.
	 */
	class KeyMapping { int clicks; public KeyMapping(String name, int key, String category) {} public void click() { clicks++; } public boolean m_90859_() { return clicks > 0 && clicks-- > 0; } }
}
interface core {
	record BlockPos(int x, int y, int z) {}
	interface Holder<T> { T m_203334_(); }
	class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
		public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>();
		public static <V, E extends V> E m_122965_(Registry<V> registry, ResourceLocation key, E value) { registry.put(key, value); return value; }
	}
}
interface data { interface worldgen {
	interface features { class FeatureUtils {
		public static <FC> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, Feature<FC> feature, FC config) { return () -> new ConfiguredFeature<>(feature, config); }
	} }
	interface placement { class PlacementUtils {
		/**
		 * Name and placement list are ignored in this stub, unlike Minecraft, which registers the
		 * placed feature under that name and applies its placement modifiers when placing.
		 */
		public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<?> placement) { return () -> new PlacedFeature(feature); }
	} }
} }
interface nbt { class CompoundTag extends HashMap<String, Double> { public double m_128459_(String key) { return getOrDefault(key, 0d); } public void m_128347_(String key, double value) { put(key, value); } } }
interface network { interface chat { interface Component {} record TextComponent(String text) implements Component {} } }
interface resources { class ResourceKey<T> {} record ResourceLocation(String id) { public String toString() { return id; } } }
interface server {
	class MinecraftServer { public ServerAdvancementManager m_129889_() { return new ServerAdvancementManager(); } }
	class ServerAdvancementManager {
		static final Map<ResourceLocation, Advancement> LOADED = new HashMap<>();
		/**
		 * This stub reads the advancement JSON from the classpath on first lookup and caches it
		 * statically, unlike Minecraft, whose manager holds advancements loaded from data packs
		 * and returns null for unknown ids.
		 */
		public Advancement m_136041_(ResourceLocation id) {
			return LOADED.computeIfAbsent(id, key -> new Advancement(key, JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/data/" + key.id().replace(":", "/advancements/") + ".json")))
					.getAsJsonObject().getAsJsonObject("criteria").keySet()));
		}
	}
	record PlayerAdvancements(Map<Advancement, AdvancementProgress> progress) {
		public AdvancementProgress m_135996_(Advancement adv) { return progress.computeIfAbsent(adv, a -> new AdvancementProgress(new HashSet<>(a.criteria()))); }
		public boolean m_135988_(Advancement adv, String criterion) { return m_135996_(adv).left.remove(criterion); }
	}
	interface level { class ServerPlayer extends Player {
		public final MinecraftServer f_8924_ = new MinecraftServer();
		final PlayerAdvancements advancements = new PlayerAdvancements(new HashMap<>());
		public PlayerAdvancements m_8960_() { return advancements; }
	} }
}
interface world {
	enum InteractionHand { MAIN_HAND }
	enum InteractionResult { SUCCESS, FAIL, PASS }
	/**
	 * This stub keeps only the result and drops the held object, unlike Minecraft, whose holder
	 * also returns the object.
	 */
	record InteractionResultHolder<T>(InteractionResult getResult) {
		public static <T> InteractionResultHolder<T> m_19090_(T object) { return new InteractionResultHolder<>(InteractionResult.SUCCESS); }
		public static <T> InteractionResultHolder<T> m_19100_(T object) { return new InteractionResultHolder<>(InteractionResult.FAIL); }
	}
	interface entity {
		enum EquipmentSlot { HEAD, CHEST, LEGS, FEET }
		class Entity {}
		abstract class LivingEntity extends Entity { public abstract ItemStack m_21120_(InteractionHand hand); public ItemStack m_21205_() { return m_21120_(InteractionHand.MAIN_HAND); } }
		interface player {
			class Inventory {
				public final List<ItemStack> f_35974_ = new ArrayList<>();
				public boolean m_36063_(ItemStack stack) { return f_35974_.stream().anyMatch(s -> s.m_41613_() > 0 && s.m_41720_() == stack.m_41720_()); }
				/**
				 * This stub scans only f_35974_ and ignores craftSlots, and a max of 0 removes and
				 * counts nothing. Minecraft also covers armour, offhand and crafting slots, and
				 * with 0 it only counts matches.
				 */
				public int m_36022_(Predicate<ItemStack> test, int max, inventory.CraftingContainer craftSlots) {
					int removed = 0;
					for (ItemStack stack : f_35974_) {
						int count = test.test(stack) ? Math.min(max - removed, stack.m_41613_()) : 0;
						stack.m_41774_(count);
						removed += count;
					}
					return removed;
				}
			}
			class Player extends LivingEntity {
				final Inventory inventory = new Inventory();
				public final inventory.InventoryMenu f_36095_ = new inventory.InventoryMenu();
				public Inventory m_150109_() { return inventory; }
				/**
				 * This stub returns the first inventory stack for any hand, unlike Minecraft,
				 * where the main hand is the selected hotbar slot.
				 */
				public ItemStack m_21120_(InteractionHand hand) { return inventory.f_35974_.isEmpty() ? ItemStack.f_41583_ : inventory.f_35974_.get(0); }
			}
		}
	}
	interface food { class FoodProperties { public static class Builder {
		public Builder m_38760_(int nutrition) { return this; } public Builder m_38758_(float saturation) { return this; } public Builder m_38765_() { return this; }
		public FoodProperties m_38767_() { return new FoodProperties(); }
	} } }
	interface inventory { class CraftingContainer {} class InventoryMenu { public CraftingContainer m_39730_() { return new CraftingContainer(); } } }
	interface item {
		enum Rarity { COMMON, UNCOMMON }
		enum UseAnim { NONE, CROSSBOW }
		enum ArmorMaterials { IRON }
		interface TooltipFlag {}
		interface Tier { crafting.Ingredient m_6282_(); }
		abstract class CreativeModeTab { public CreativeModeTab(String label) {} public abstract ItemStack m_6976_(); }
		class Item {
			public Item(Properties properties) {}
			public UseAnim m_6164_(ItemStack stack) { return UseAnim.NONE; }
			public int m_8105_(ItemStack stack) { return 0; }
			public void m_7373_(ItemStack stack, Level world, List<network.chat.Component> list, TooltipFlag flag) {}
			public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) { return new InteractionResultHolder<>(InteractionResult.PASS); }
			public void m_6883_(ItemStack stack, Level world, entity.Entity entity, int slot, boolean selected) {}
			public static class Properties {
				public Properties m_41491_(CreativeModeTab tab) { return this; } public Properties m_41487_(int size) { return this; } public Properties m_41497_(Rarity rarity) { return this; }
				public Properties m_41489_(food.FoodProperties food) { return this; } public Properties m_41486_() { return this; }
			}
		}
		class ArmorItem extends Item { public ArmorItem(ArmorMaterials material, entity.EquipmentSlot slot, Properties properties) { super(properties); } }
		class SwordItem extends Item {
			final Tier tier;
			public SwordItem(Tier tier, int damage, float speed, Properties properties) { super(properties); this.tier = tier; }
			public boolean m_6832_(ItemStack stack, ItemStack repair) { return tier.m_6282_().test(repair); }
		}
		class ItemStack {
			public static final ItemStack f_41583_ = new ItemStack(null, 0);
			final Item item;
			final nbt.CompoundTag tag = new nbt.CompoundTag();
			int count;
			public ItemStack(Item item) { this(item, 1); }
			public ItemStack(Item item, int count) { this.item = item; this.count = count; }
			public Item m_41720_() { return item; }
			public nbt.CompoundTag m_41784_() { return tag; }
			public int m_41613_() { return count; }
			public void m_41774_(int amount) { count -= amount; }
		}
		interface crafting { record Ingredient(ItemStack... stacks) {
			public static Ingredient m_43927_(ItemStack... stacks) { return new Ingredient(stacks); }
			public boolean test(ItemStack stack) { return Arrays.stream(stacks).anyMatch(s -> s.m_41720_() == stack.m_41720_()); }
		} }
	}
	interface level {
		interface WorldGenLevel { Level m_6018_(); }
		record Level(ResourceKey<Level> m_46472_, Map<BlockPos, BlockState> blocks) implements WorldGenLevel {
			public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(), f_46429_ = new ResourceKey<>();
			public Level m_6018_() { return this; }
		}
		interface block {
			class Block { public Block(state.BlockBehaviour.Properties properties) {} public BlockState m_49966_() { return new BlockState(this); } }
			interface Blocks {
				Block f_50069_ = new Block(null), f_152550_ = new Block(null), f_152551_ = new Block(null), f_152496_ = new Block(null), f_152497_ = new Block(null),
						f_50493_ = new Block(null), f_152544_ = new Block(null);
			}
			interface state {
				record BlockState(Block m_60734_) {}
				class BlockBehaviour { public static class Properties { public static Properties m_60939_(material.Material material) { return new Properties(); } } }
			}
		}
		interface material { class Material { public static final Material f_76278_ = new Material(); } }
		interface levelgen {
			class GenerationStep { public enum Decoration { UNDERGROUND_ORES } }
			class VerticalAnchor { public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor(); } }
			interface feature {
				record ConfiguredFeature<FC, F>(Feature<FC> feature, FC config) { public boolean place(WorldGenLevel world, BlockPos origin) { return feature.m_142674_(new FeaturePlaceContext<>(world, origin, config)); } }
				abstract class Feature<FC> { public Feature(Codec<FC> codec) {} public abstract boolean m_142674_(FeaturePlaceContext<FC> context); }
				record FeaturePlaceContext<FC>(WorldGenLevel m_159774_, BlockPos origin, FC config) {}
				class OreFeature extends Feature<OreConfiguration> {
					public OreFeature(Codec<OreConfiguration> codec) { super(codec); }
					/**
					 * This stub sets blocks in a straight line along x, testing origin x to x plus
					 * size minus one, unlike Minecraft's ore feature, which scatters a random
					 * cluster around the origin.
					 */
					public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
						Map<BlockPos, BlockState> blocks = context.m_159774_().m_6018_().blocks();
						OreConfiguration config = context.config();
						int placed = 0;
						for (int i = 0; i < config.size(); i++) {
							BlockPos pos = new BlockPos(context.origin().x() + i, context.origin().y(), context.origin().z());
							if (config.target().m_7715_(blocks.get(pos), new Random())) {
								blocks.put(pos, config.state());
								placed++;
							}
						}
						return placed > 0;
					}
				}
				interface configurations { record OreConfiguration(RuleTest target, BlockState state, int size) { public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null); } }
			}
			interface placement {
				record PlacedFeature(Holder<? extends ConfiguredFeature<?, ?>> configured) { public boolean place(WorldGenLevel world, BlockPos origin) { return configured.m_203334_().place(world, origin); } }
				class BiomeFilter { public static BiomeFilter m_191561_() { return new BiomeFilter(); } }
				class CountPlacement { public static CountPlacement m_191628_(int count) { return new CountPlacement(); } }
				class HeightRangePlacement { public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) { return new HeightRangePlacement(); } }
				class InSquarePlacement { public static InSquarePlacement m_191715_() { return new InSquarePlacement(); } }
			}
			interface structure { interface templatesystem {
				abstract class RuleTest { public abstract boolean m_7715_(BlockState state, Random random); }
				interface RuleTestType<P extends RuleTest> { Codec<P> codec(); }
			} }
		}
	}
}
}
