// Stand-in for the game's Player (see README): a LivingEntity with an inventory.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final List<ItemStack> inventory = new ArrayList<>();

	public Player(Level level) {
		super(level);
	}

	/**
	 * Unlike the game, which merges stacks and can refuse them when full, every stack is kept
	 * apart.
	 */
	public boolean m_36356_(ItemStack stack) {
		return inventory.add(stack);
	}

	public List<ItemStack> getInventory() {
		return inventory;
	}
}
