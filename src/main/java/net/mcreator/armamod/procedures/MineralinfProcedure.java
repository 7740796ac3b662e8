package net.mcreator.armamod.procedures;

import net.minecraft.world.entity.Entity;

public class MineralinfProcedure {
	/**
	 * Gives all five minerals, a stack of 64 each, through their own procedures.
	 */
	public static void execute(Entity entity) {
		// Stacks are added in this order: diamond, emerald, iron, coal, lapis.
		DiamantiregaloProcedure.execute(entity);
		SmeraldinfinitiProcedure.execute(entity);
		FerroProcedure.execute(entity);
		SupercarboneProcedure.execute(entity);
		LapisQuandoLeffettoIniziavieneApplicatoProcedure.execute(entity);
	}
}
