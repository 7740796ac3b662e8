// Stand-in for the game's Blocks (see README): the vanilla blocks the mod names, each with its item.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block f_50080_ = block("obsidian");
	public static final Block f_50069_ = block("stone");

	private static Block block(String id) {
		Block block = new Block(new BlockBehaviour.Properties()).setRegistryName(new ResourceLocation(id));
		new BlockItem(block, new Item.Properties()).setRegistryName(block.getRegistryName());
		return block;
	}
}
