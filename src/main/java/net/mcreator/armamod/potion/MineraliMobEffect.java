package net.mcreator.armamod.potion;

import net.mcreator.armamod.procedures.MineralinfProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public class MineraliMobEffect extends MobEffect {
	public MineraliMobEffect() {
		// The negative int is a packed ARGB colour for the effect's particles and icon tint.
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
		// The world and position are read here but not passed on; only the entity reaches the
		// procedure.
		Level world = entity.f_19853_;
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		MineralinfProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
