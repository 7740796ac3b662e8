// Stand-in for the game's Rarity (see README).
package net.minecraft.world.item;

public enum Rarity {
	/**
	 * The game's enum also has UNCOMMON, RARE and EPIC.
	 */
	COMMON
}
