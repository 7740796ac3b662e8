// Stand-in for the game's MobEffectCategory (see README).
package net.minecraft.world.effect;

public enum MobEffectCategory {
	/**
	 * The game's enum also has NEUTRAL.
	 */
	BENEFICIAL, HARMFUL
}
