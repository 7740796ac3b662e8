/*
 * Declares a beneficial mob effect that passes the affected entity to MineralinfProcedure whenever
 * m_19461_ is invoked. The int passed with the category is the effect's colour.
 */
package net.mcreator.armamod.potion;

import net.mcreator.armamod.procedures.MineralinfProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class MineraliMobEffect extends MobEffect {
	public MineraliMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -3407872);
		setRegistryName("minerali");
	}

	@Override
	public String m_19481_() {
		return "effect.arma_mod.minerali";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		// Only the living entity is forwarded; source, indirectSource, amplifier and health are
		// ignored.
		MineralinfProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result is true for every duration and amplifier.
		return true;
	}
}
