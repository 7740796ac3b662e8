// Stand-in for the game's MobEffectInstance (see README): keeps what it is given.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) {
}
