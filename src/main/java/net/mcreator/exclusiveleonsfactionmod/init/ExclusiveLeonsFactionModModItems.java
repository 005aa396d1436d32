/*
 * Declares the mod's ten items on a deferred item register, and the fields resolve each item by id
 * once the register is filled. Item classes and the creative tab are referenced only inside the
 * suppliers. They are therefore first touched when the register is filled, not when this class
 * loads.
 */
package net.mcreator.exclusiveleonsfactionmod.init;

import net.mcreator.exclusiveleonsfactionmod.ExclusiveLeonsFactionModMod;
import net.mcreator.exclusiveleonsfactionmod.item.*;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExclusiveLeonsFactionModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ExclusiveLeonsFactionModMod.MODID);
	public static final RegistryObject<Item> AMMO_386 = REGISTRY.register("ammo_386", () -> new Ammo386Item());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	public static final RegistryObject<Item> RUBY = REGISTRY.register("ruby", () -> new RubyItem());
	public static final RegistryObject<Item> RUBY_AXE = REGISTRY.register("ruby_axe", () -> new RubyAxeItem());
	/**
	 * Steel has no class of its own: it is a plain Item given TAB_MY_MOD_TAB, and the test checks
	 * that it is a valid repair material for the ruby axe.
	 */
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel",
			() -> new Item(new Item.Properties().m_41491_(ExclusiveLeonsFactionModModTabs.TAB_MY_MOD_TAB)));
	public static final RegistryObject<Item> GLOCK_17 = REGISTRY.register("glock_17", () -> new Glock17Item());
	/**
	 * The four armour pieces share RubyArmorItem and differ only in the EquipmentSlot passed to
	 * its constructor, which gives four separate item instances under four ids.
	 */
	public static final RegistryObject<Item> RUBY_ARMOR_HELMET = REGISTRY.register("ruby_armor_helmet", () -> new RubyArmorItem(EquipmentSlot.HEAD));
	public static final RegistryObject<Item> RUBY_ARMOR_CHESTPLATE = REGISTRY.register("ruby_armor_chestplate", () -> new RubyArmorItem(EquipmentSlot.CHEST));
	public static final RegistryObject<Item> RUBY_ARMOR_LEGGINGS = REGISTRY.register("ruby_armor_leggings", () -> new RubyArmorItem(EquipmentSlot.LEGS));
	public static final RegistryObject<Item> RUBY_ARMOR_BOOTS = REGISTRY.register("ruby_armor_boots", () -> new RubyArmorItem(EquipmentSlot.FEET));
}
