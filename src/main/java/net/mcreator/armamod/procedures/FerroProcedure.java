package net.mcreator.armamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class FerroProcedure {
	/**
	 * Gives a player a stack of 64 iron ingots; any other entity gets nothing.
	 */
	public static void execute(Entity entity) {
		// The pattern test is false for null, so a null entity is skipped.
		if (entity instanceof Player player)
			player.m_36356_(new ItemStack(Items.f_42416_, 64));
	}
}
