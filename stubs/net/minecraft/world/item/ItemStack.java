// Stand-in for the game's ItemStack (see README): an item and a count.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class ItemStack {
	public final Item item;
	public final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Block block) {
		this(BlockItem.BY_BLOCK.get(block));
	}

	@Override
	public String toString() {
		return count + " " + item.getRegistryName();
	}
}
