/*
 * Declares a mob effect registered as semimineralipotion with a fixed key. It does not override
 * m_19461_, so that call falls to MobEffect.
 */
package net.mcreator.armamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SemimineralipotionMobEffect extends MobEffect {
	public SemimineralipotionMobEffect() {
		// Unlike the other effects here, this one is placed in the HARMFUL category.
		super(MobEffectCategory.HARMFUL, -16764109);
		setRegistryName("semimineralipotion");
	}

	@Override
	public String m_19481_() {
		return "effect.arma_mod.semimineralipotion";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
