/*
 * Defines a block with no behaviour of its own: it copies a vanilla block's properties and takes
 * the registry name argento.
 */
package net.mcreator.armamod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ArgentoBlock extends Block {
	public ArgentoBlock() {
		// The silver block takes stone's properties.
		super(BlockBehaviour.Properties.m_60926_(Blocks.f_50069_));
		setRegistryName("argento");
	}
}
