package net.mcreator.armamod;

import static org.junit.jupiter.api.Assertions.assertEquals;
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
		game = new Main(new PrintStream(output, true));
	}

	private String run(String... lines) {
		output.reset();
		for (String line : lines)
			game.execute(line);
		return output.toString();
	}

	@Test
	void loadsEveryEntryUnderTheModId() {
		assertEquals("arma_mod: 1 block, 25 items, 8 mob effects, 8 potions", loaded);
		List<ForgeRegistryEntry<?>> entries = new ArrayList<>(ForgeRegistries.BLOCKS.getValues());
		entries.addAll(ForgeRegistries.ITEMS.getValues());
		entries.addAll(ForgeRegistries.MOB_EFFECTS.getValues());
		entries.addAll(ForgeRegistries.POTIONS.getValues());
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
		assertEquals("Unknown item arma_mod:nothing\n", run("give arma_mod:nothing"));
	}
}
