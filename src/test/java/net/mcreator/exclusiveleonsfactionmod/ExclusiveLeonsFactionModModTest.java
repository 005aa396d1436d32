package net.mcreator.exclusiveleonsfactionmod;

import static net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModBlocks.*;
import static net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.exclusiveleonsfactionmod.init.*;
import net.mcreator.exclusiveleonsfactionmod.procedures.*;
import net.minecraft.client.Minecraft;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class ExclusiveLeonsFactionModModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load(ExclusiveLeonsFactionModMod.class);
	}

	static Player holding(ItemStack... stacks) {
		Player player = new Player();
		Collections.addAll(player.m_150109_().f_35974_, stacks);
		return player;
	}

	@Test
	void everyItemAndBlockIsRegistered() throws Exception {
		for (var field : ExclusiveLeonsFactionModModItems.class.getFields())
			if (field.get(null) instanceof RegistryObject<?> item)
				assertNotNull(item.get(), field.getName());
		assertNotNull(RUBY_ORE.get());
		assertNotNull(URANIUM_ORE.get());
	}

	@Test
	void itemsShowTooltipsAndTheAxeIsRepairedWithSteel() {
		List<Component> tooltip = new ArrayList<>();
		BANANA.get().m_7373_(null, null, tooltip, null);
		RUBY.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new TextComponent("I guess your a monkey..?"), new TextComponent("The prime money source.")), tooltip);
		assertTrue(((SwordItem) RUBY_AXE.get()).m_6832_(null, new ItemStack(STEEL.get())));
		assertFalse(((SwordItem) RUBY_AXE.get()).m_6832_(null, new ItemStack(RUBY.get())));
	}

	@Test
	void reloadKeyLoadsARoundThatTheGlockFires() throws Exception {
		ItemStack glock = new ItemStack(GLOCK_17.get()), ammo = new ItemStack(AMMO_386.get(), 20);
		Minecraft.m_91087_().f_91074_ = holding(glock, ammo);
		ExclusiveLeonsFactionModModKeyMappings.AMMO_RELOAD.click();
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertEquals(1, glock.m_41784_().m_128459_("ammo386"));
		assertEquals(4, ammo.m_41613_());
		assertEquals(InteractionResult.SUCCESS, GLOCK_17.get().m_7203_(null, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND).getResult());
		assertEquals(InteractionResult.FAIL, GLOCK_17.get().m_7203_(null, Minecraft.m_91087_().f_91074_, InteractionHand.MAIN_HAND).getResult());
	}

	@Test
	void noRoundIsLoadedWithoutTheGlockInHandUnderSixteenRoundsAndAmmo() {
		ItemStack glock = new ItemStack(GLOCK_17.get()), full = new ItemStack(GLOCK_17.get()), ammo = new ItemStack(AMMO_386.get(), 20);
		full.m_41784_().m_128347_("ammo386", 16);
		AmmoReloadOnKeyPressedProcedure.execute(holding(ammo, glock));
		AmmoReloadOnKeyPressedProcedure.execute(holding(full, ammo));
		AmmoReloadOnKeyPressedProcedure.execute(holding(glock));
		assertEquals(List.of(0.0, 16.0, 20), List.of(glock.m_41784_().m_128459_("ammo386"), full.m_41784_().m_128459_("ammo386"), ammo.m_41613_()));
	}

	@Test
	void rubyArmourAwardsItsAdvancementOnlyToItsWearer() {
		ServerPlayer player = new ServerPlayer(), other = new ServerPlayer();
		ItemStack helmet = new ItemStack(RUBY_ARMOR_HELMET.get());
		player.m_150109_().m_36054_(helmet);
		helmet.m_41720_().m_6883_(helmet, null, player, 0, false);
		RubyArmorAdvancementADVProcedure.execute(other);
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("exclusive_leons_faction_mod:ruby_armor_advancement"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(other.m_8960_().m_135996_(advancement).m_8193_());
	}

	static long placed(Holder<PlacedFeature> ore, ResourceKey<Level> dimension, Block ground) {
		Level level = new Level(dimension);
		for (int x = 0; x < 6; x++)
			level.blocks.put(new BlockPos(x, 0, 0), ground.m_49966_());
		ore.m_203334_().place(level, new BlockPos(0, 0, 0));
		return level.blocks.values().stream().filter(state -> state.m_60734_() != ground).count();
	}

	@Test
	void oresGenerateOnlyInTheOverworldOverTheirBaseBlocks() throws Exception {
		var event = new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(event);
		List<Holder<PlacedFeature>> ores = event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		assertEquals(3, placed(ores.get(0), Level.f_46428_, Blocks.f_50069_));
		assertEquals(5, placed(ores.get(1), Level.f_46428_, Blocks.f_50069_));
		assertEquals(0, placed(ores.get(0), Level.f_46429_, Blocks.f_50069_));
		assertEquals(0, placed(ores.get(1), Level.f_46428_, RUBY_ORE.get()));
	}

	@Test
	void bothOreRuleTestsAreRegistered() {
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("exclusive_leons_faction_mod:ruby_ore_match")));
		assertNotNull(Registry.f_122861_.get(new ResourceLocation("exclusive_leons_faction_mod:uranium_ore_match")));
	}
}
