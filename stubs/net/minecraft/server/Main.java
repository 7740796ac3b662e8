// Stand-in for the game (see README): loads the mod through the loader, then plays the game's part for one player,
// one command a line on standard input.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	private final Player player = new Player(new Level());
	private final PrintStream out;

	public Main(PrintStream out) {
		this.out = out;
	}

	/**
	 * Reads one command per line from standard input; the game's own server main instead starts a
	 * dedicated server.
	 */
	public static void main(String[] args) throws Exception {
		System.out.println(load());
		Main game = new Main(System.out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;)
			game.execute(line);
	}

	/**
	 * Loads the mod and tells what it registered.
	 */
	public static String load() throws Exception {
		return ModLoader.load() + ": " + count(ForgeRegistries.BLOCKS, "block") + ", " + count(ForgeRegistries.ITEMS, "item") + ", "
				+ count(ForgeRegistries.MOB_EFFECTS, "mob effect") + ", " + count(ForgeRegistries.POTIONS, "potion");
	}

	private static String count(IForgeRegistry<?> registry, String noun) {
		int count = registry.getValues().size();
		return count + " " + noun + (count == 1 ? "" : "s");
	}

	public void execute(String line) {
		String[] words = line.trim().split("\\s+", 2);
		String id = words.length > 1 ? words[1] : "";
		switch (words[0]) {
			case "give" -> give(id);
			case "drink" -> drink(id);
			default -> out.println("Unknown command " + line);
		}
	}

	private void give(String id) {
		Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(id));
		if (item == null) {
			out.println("Unknown item " + id);
			return;
		}
		ItemStack stack = new ItemStack(item);
		player.m_36356_(stack);
		out.println(item.getRegistryName() + ", tab " + item.tab);
		List<Component> tooltip = new ArrayList<>();
		item.m_7373_(stack, player.f_19853_, tooltip, TooltipFlag.NORMAL);
		tooltip.forEach(text -> out.println("  " + text.getString()));
		if (item instanceof BlockItem blockItem)
			out.println("  block " + blockItem.block.getRegistryName());
		if (item instanceof ArmorItem armor) {
			out.printf("  slot %s, armour %d, toughness %s, knockback resistance %s, durability %d, enchantability %d%n", armor.slot,
					armor.material.m_7365_(armor.slot), armor.material.m_6651_(), armor.material.m_6649_(), armor.material.m_7366_(armor.slot),
					armor.material.m_6646_());
			out.println("  repaired with " + ids(armor.material.m_6230_()));
			ResourceLocation texture = new ResourceLocation(armor.getArmorTexture(stack, player, armor.slot, null));
			boolean found = Main.class.getClassLoader().getResource("assets/" + texture.namespace() + "/" + texture.path()) != null;
			out.println("  texture " + texture + (found ? "" : " missing"));
		}
		if (item instanceof TieredItem tool) {
			out.printf("  durability %d, mining speed %s, attack damage %s, attack speed %s, mining level %d, enchantability %d%n", tool.tier.m_6609_(),
					tool.tier.m_6624_(), tool.attackDamageModifier + tool.tier.m_6631_(), tool.attackSpeedModifier, tool.tier.m_6604_(),
					tool.tier.m_6601_());
			out.println("  repaired with " + ids(tool.tier.m_6282_()));
		}
	}

	private static String ids(Ingredient ingredient) {
		return Arrays.stream(ingredient.items).map(stack -> stack.item.getRegistryName().toString()).collect(Collectors.joining(" "));
	}

	/**
	 * The player drinks the potion: each instant effect applies at once, as the game does on drinking.
	 */
	private void drink(String id) {
		Potion potion = ForgeRegistries.POTIONS.getValue(new ResourceLocation(id));
		if (potion == null) {
			out.println("Unknown potion " + id);
			return;
		}
		out.println(potion.getRegistryName());
		for (MobEffectInstance instance : potion.effects) {
			// Only instant effects touch the player; others are just printed, while the game's
			// drinking adds them to the drinker.
			if (instance.effect().m_8093_())
				instance.effect().m_19461_(player, player, player, instance.amplifier(), 1.0);
			out.println("  " + instance.effect().m_19481_() + ", " + instance.duration() + " ticks, amplifier " + instance.amplifier());
		}
		out.println("  inventory " + player.getInventory());
	}
}
