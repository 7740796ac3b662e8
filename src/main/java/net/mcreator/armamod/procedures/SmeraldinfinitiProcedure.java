package net.mcreator.armamod.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SmeraldinfinitiProcedure {
	/**
	 * Gives a player a stack of 64 emeralds; any other entity gets nothing.
	 */
	public static void execute(Entity entity) {
		if (entity instanceof Player player)
			player.m_36356_(new ItemStack(Items.f_42616_, 64));
	}
}
