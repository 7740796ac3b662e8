/*
 * Registration runs once, in load, filling shared registries that every test reads; each test then
 * gets its own game, and so a player with an empty inventory. Tests drive it only through run,
 * comparing the exact text printed for their commands.
 */
package net.mcreator.armamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * Loads the mod once through the stand-in game's loader, then plays each job on a fresh console.
 */
class ArmaModModTest {
	private static String loaded;
	private final ByteArrayOutputStream output = new ByteArrayOutputStream();
	private Main game;

	@BeforeAll
	static void load() throws Exception {
		loaded = Main.load();
	}

	@BeforeEach
	void newPlayer() {
		// A fresh game per test gives a fresh player, so no test sees another's stacks.
		game = new Main(new PrintStream(output, true));
	}

	private String run(String... lines) {
		// Without this reset the result would also hold text from earlier calls in the same test.
		output.reset();
		for (String line : lines)
			game.execute(line);
		return output.toString();
	}

	@Test
	void loadsEveryEntryUnderTheModId() {
		// Counts are registry sizes; the lone block prints as the singular block, the rest in
		// plural.
		assertEquals("arma_mod: 1 block, 25 items, 8 mob effects, 8 potions", loaded);
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		entries.addAll(ForgeRegistries.MOB_EFFECTS.getValues());
		entries.addAll(ForgeRegistries.POTIONS.getValues());
		// Every entry of the four registries must be in the arma_mod namespace; the message gives
		// the full id of a failing one.
		entries.forEach(entry -> assertEquals("arma_mod", entry.getRegistryName().namespace(), entry.getRegistryName().toString()));
		BlockItem argento = (BlockItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("arma_mod:argento"));
		assertSame(ForgeRegistries.BLOCKS.getValue(new ResourceLocation("arma_mod:argento")), argento.block);
		assertEquals("arma_mod:argento, tab buildingBlocks\n  block arma_mod:argento\n", run("give arma_mod:argento"));
	}

	@Test
	void materialsShowTheirTooltips() {
		assertEquals("arma_mod:silver, tab misc\n  oggetto per armi e armaturesimbolo di protezione\n", run("give arma_mod:silver"));
		assertEquals("arma_mod:entheriteingot, tab materials\n  un potente lingotto per una potente armatura\n", run("give arma_mod:entheriteingot"));
		assertEquals("arma_mod:nero, tab materials\n  oggetto armor\n", run("give arma_mod:nero"));
		assertEquals("arma_mod:semiminerali, tab misc\n  il minerale per una pozione forte\n", run("give arma_mod:semiminerali"));
		// An id the item registry lacks prints this message and adds nothing to the inventory.
		assertEquals("Unknown item arma_mod:nothing\n", run("give arma_mod:nothing"));
	}

	@Test
	void armourShowsWhatTheGameReads() {
		assertEquals("""
				arma_mod:argentea_helmet, tab combat
				  slot HEAD, armour 11, toughness 5.0, knockback resistance 0.6, durability 2200, enchantability 9
				  repaired with arma_mod:silver
				  texture arma_mod:textures/models/armor/entheritearmor_layer_1.png
				""", run("give arma_mod:argentea_helmet"));
		assertEquals("""
				arma_mod:ossidiana_leggings, tab combat
				  slot LEGS, armour 0, toughness 0.0, knockback resistance 5.0, durability 375, enchantability 10
				  repaired with minecraft:obsidian
				  texture arma_mod:textures/models/armor/entherithe_layer_2.png
				""", run("give arma_mod:ossidiana_leggings"));
		// give marks a texture missing when no classpath resource matches it, so every armour
		// item's texture file must exist.
		ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof ArmorItem)
				.forEach(armour -> assertFalse(run("give " + armour.getRegistryName()).contains("missing"), armour.getRegistryName().toString()));
	}

	@Test
	void toolsShowTheirTierAndModifiers() {
		// Attack damage is printed as the item's modifier plus its tier's bonus; attack speed is
		// the modifier alone.
		assertEquals("""
				arma_mod:entheritesword, tab tools
				  durability 500, mining speed 0.0, attack damage 21.0, attack speed 96.0, mining level 3, enchantability 2
				  repaired with minecraft:knowledge_book
				""", run("give arma_mod:entheritesword"));
		// From SpadadiargentoItem: 3 + (-2) = 1.0 attack damage, and the -2.4 speed modifier
		// passes through unchanged.
		assertEquals("""
				arma_mod:spadadiargento, tab tools
				  durability 500, mining speed 50.0, attack damage 1.0, attack speed -2.4, mining level 110, enchantability 4
				  repaired with arma_mod:silver
				""", run("give arma_mod:spadadiargento"));
	}

	@Test
	void drinkingAppliesThePotionsEffect() {
		// The five stacks in the order MineralinfProcedure gives them; %1$s puts this text into
		// both later inventories.
		String minerals = "64 minecraft:diamond, 64 minecraft:emerald, 64 minecraft:iron_ingot, 64 minecraft:coal, 64 minecraft:lapis_lazuli";
		// All four drinks share one player, so the inventory only grows; the third leaves it
		// unchanged, and the unknown potion prints just an error.
		assertEquals("""
				arma_mod:pozionediamond
				  effect.arma_mod.diamante, 3600 ticks, amplifier 0
				  inventory [64 minecraft:diamond]
				arma_mod:miinerali
				  effect.arma_mod.minerali, 3600 ticks, amplifier 0
				  inventory [64 minecraft:diamond, %1$s]
				arma_mod:orro
				  effect.arma_mod.oro, 3600 ticks, amplifier 0
				  inventory [64 minecraft:diamond, %1$s]
				Unknown potion arma_mod:silver
				""".formatted(minerals), run("drink arma_mod:pozionediamond", "drink arma_mod:miinerali", "drink arma_mod:orro", "drink arma_mod:silver"));
	}
}
