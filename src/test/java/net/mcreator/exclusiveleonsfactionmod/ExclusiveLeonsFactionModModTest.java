/*
 * Exercises the loaded mod through registry sizes, tooltips and repair, the reload key, armour
 * advancement and ore placement. The mod is loaded once before all tests, so every test shares the
 * filled registries, the Minecraft singleton and the Forge event bus. Each test builds fresh
 * players, stacks and levels to keep its own state apart.
 */
package net.mcreator.exclusiveleonsfactionmod;

import static net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModBlocks.*;
import static net.mcreator.exclusiveleonsfactionmod.init.ExclusiveLeonsFactionModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.exclusiveleonsfactionmod.init.*;
import net.minecraft.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.*;
import net.minecraftforge.common.MinecraftForge;
import org.junit.jupiter.api.*;

class ExclusiveLeonsFactionModModTest {
	@BeforeAll
	static void load() throws Exception {
		fml.ModLoader.load(ExclusiveLeonsFactionModMod.class);
	}

	@Test
	void loadingRegistersEveryItemBlockAndOreRuleTest() {
		assertEquals(List.of(10, 2, 2, 2), List.of(registries.ForgeRegistries.ITEMS.size(), registries.ForgeRegistries.BLOCKS.size(), registries.ForgeRegistries.FEATURES.size(),
				Registry.f_122861_.size()));
	}

	@Test
	void itemsShowTooltipsAndTheAxeIsRepairedWithSteel() {
		List<network.chat.Component> tooltip = new ArrayList<>();
		// Both tooltips go into one list, so banana's line must precede ruby's; the null stack,
		// world and flag work only because neither item reads them.
		BANANA.get().m_7373_(null, null, tooltip, null);
		RUBY.get().m_7373_(null, null, tooltip, null);
		assertEquals(List.of(new network.chat.TextComponent("I guess your a monkey..?"), new network.chat.TextComponent("The prime money source.")), tooltip);
		assertTrue(((world.item.SwordItem) RUBY_AXE.get()).m_6832_(null, new ItemStack(STEEL.get())));
		assertFalse(((world.item.SwordItem) RUBY_AXE.get()).m_6832_(null, new ItemStack(RUBY.get())));
	}

	/**
	 * Installs a new player holding the given stacks as f_91074_, queues one press and posts a
	 * client tick so the key listener runs. The first stack is the one m_21120_ returns.
	 */
	static Player pressReload(ItemStack... inventory) throws Exception {
		Player player = client.Minecraft.m_91087_().f_91074_ = new Player();
		Collections.addAll(player.m_150109_().f_35974_, inventory);
		ExclusiveLeonsFactionModModKeyMappings.AMMO_RELOAD.click();
		MinecraftForge.EVENT_BUS.post(new event.TickEvent.ClientTickEvent());
		return player;
	}

	@Test
	void reloadKeyLoadsOnlyAGlockInHandUnderSixteenRoundsFromAmmoAndTheGlockFiresIt() throws Exception {
		ItemStack glock = new ItemStack(GLOCK_17.get()), full = new ItemStack(GLOCK_17.get()), ammo = new ItemStack(AMMO_386.get(), 20);
		full.m_41784_().m_128347_("ammo386", 16);
		// Trace: the first call has ammo in hand, so nothing loads; the second has the glock but
		// no ammo; the third has full already at 16. Only the fourth loads, taking glock from 0 to
		// 1 and ammo from 20 to 19.
		pressReload(ammo, glock);
		pressReload(glock);
		pressReload(full, ammo);
		Player player = pressReload(glock, ammo);
		assertEquals(List.of(1.0, 16.0, 19), List.of(glock.m_41784_().m_128459_("ammo386"), full.m_41784_().m_128459_("ammo386"), ammo.m_41613_()));
		assertEquals(InteractionResult.SUCCESS, GLOCK_17.get().m_7203_(null, player, world.InteractionHand.MAIN_HAND).getResult());
		assertEquals(InteractionResult.FAIL, GLOCK_17.get().m_7203_(null, player, world.InteractionHand.MAIN_HAND).getResult());
	}

	@Test
	void rubyArmourAwardsItsAdvancementOnlyToItsWearer() {
		var player = new server.level.ServerPlayer();
		var other = new server.level.ServerPlayer();
		ItemStack helmet = new ItemStack(RUBY_ARMOR_HELMET.get());
		player.m_150109_().f_35974_.add(helmet);
		// The same helmet ticks for both players, but only player holds it in inventory.
		helmet.m_41720_().m_6883_(helmet, null, player, 0, false);
		helmet.m_41720_().m_6883_(helmet, null, other, 0, false);
		var advancement = player.f_8924_.m_129889_().m_136041_(new ResourceLocation("exclusive_leons_faction_mod:ruby_armor_advancement"));
		assertTrue(player.m_8960_().m_135996_(advancement).m_8193_());
		assertFalse(other.m_8960_().m_135996_(advancement).m_8193_());
	}

	/**
	 * Posts a plains BiomeLoadingEvent into a fresh builder and lays ground at x 0 to 5. It then
	 * places feature number ore at the origin and counts blocks no longer ground; index 0 is ruby,
	 * 1 uranium.
	 */
	static long placed(int ore, ResourceKey<Level> dimension, Block ground) throws Exception {
		var biome = new event.world.BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), new common.world.BiomeGenerationSettingsBuilder());
		MinecraftForge.EVENT_BUS.post(biome);
		Level level = new Level(dimension, new HashMap<>());
		for (int x = 0; x < 6; x++)
			level.blocks().put(new BlockPos(x, 0, 0), ground.m_49966_());
		biome.getGeneration().getFeatures(world.level.levelgen.GenerationStep.Decoration.UNDERGROUND_ORES).get(ore).m_203334_().place(level, new BlockPos(0, 0, 0));
		return level.blocks().values().stream().filter(state -> state.m_60734_() != ground).count();
	}

	@Test
	void oresGenerateOnlyInTheOverworldOverTheirBaseBlocks() throws Exception {
		// Expected: ruby replaces 3 and uranium 5 over Blocks.f_50069_ in Level.f_46428_, with
		// none in Level.f_46429_ and none over RUBY_ORE.
		assertEquals(List.of(3L, 5L, 0L, 0L), List.of(placed(0, Level.f_46428_, Blocks.f_50069_), placed(1, Level.f_46428_, Blocks.f_50069_),
				placed(0, Level.f_46429_, Blocks.f_50069_), placed(1, Level.f_46428_, RUBY_ORE.get())));
	}
}
