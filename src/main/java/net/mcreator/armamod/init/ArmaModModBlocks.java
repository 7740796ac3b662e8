/*
 * Keeps the mod's blocks in static fields whose initializers append each block to one list, and
 * registers that whole list when the mod bus posts the block registry event.
 */
package net.mcreator.armamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armamod.block.ArgentoBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmaModModBlocks {
	/**
	 * Must stay above the block fields, since their initializers add to it during class loading.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block ARGENTO = register(new ArgentoBlock());

	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Copies the list to an array in insertion order; with only ARGENTO in it, exactly one
		// block is registered.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}
}
