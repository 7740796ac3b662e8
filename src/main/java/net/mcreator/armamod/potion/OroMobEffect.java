/*
 * Declares a beneficial mob effect registered as oro with a fixed key. It does not override
 * m_19461_, so that call falls to MobEffect.
 */
package net.mcreator.armamod.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class OroMobEffect extends MobEffect {
	public OroMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
		setRegistryName("oro");
	}

	@Override
	public String m_19481_() {
		return "effect.arma_mod.oro";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Both arguments are ignored, so the result is true for every duration and amplifier.
		return true;
	}
}
