/*
 * Declares the two ore blocks on a deferred block register. Each supplier builds its Block only
 * when the register is filled, and the RegistryObject fields afterwards look the block up by its
 * namespaced id.
 */
package net.mcreator.exclusiveleonsfactionmod.init;

import net.mcreator.exclusiveleonsfactionmod.ExclusiveLeonsFactionModMod;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ExclusiveLeonsFactionModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ExclusiveLeonsFactionModMod.MODID);
	/**
	 * Both ores are built from the same properties and differ only by id.
	 */
	public static final RegistryObject<Block> RUBY_ORE = REGISTRY.register("ruby_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final RegistryObject<Block> URANIUM_ORE = REGISTRY.register("uranium_ore", () -> new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
