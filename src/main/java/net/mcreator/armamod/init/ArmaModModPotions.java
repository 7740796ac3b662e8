/*
 * Defines eight potions, each wrapping one effect from ArmaModModMobEffects, and registers them
 * with Forge through the same collect-then-register pattern as the item and effect classes.
 * Referencing an effect field initializes ArmaModModMobEffects first, so each effect already
 * exists when its potion is constructed.
 */
package net.mcreator.armamod.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmaModModPotions {
	/**
	 * Must precede the potion fields so it is non-null when register runs.
	 */
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * Every potion uses 3600 ticks, three minutes at 20 ticks per second, and amplifier 0; the two
	 * booleans are MobEffectInstance's ambient and visible flags, which vary per potion, e.g.
	 * lapislazzuli has both false.
	 */
	public static final Potion POZIONEDIAMOND = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.DIAMANTE, 3600, 0, true, true)).setRegistryName("pozionediamond"));
	public static final Potion EMERALDS = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.SMERALDI, 3600, 0, true, true)).setRegistryName("emeralds"));
	public static final Potion FERRI = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.POZIONEDIFERRO, 3600, 0, false, true)).setRegistryName("ferri"));
	public static final Potion CARBONIO = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.CARBONE, 3600, 0, false, true)).setRegistryName("carbonio"));
	public static final Potion ORRO = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.ORO, 3600, 0, false, true)).setRegistryName("orro"));
	public static final Potion MIINERALI = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.MINERALI, 3600, 0, true, true)).setRegistryName("miinerali"));
	public static final Potion SEMINERALI = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.SEMIMINERALIPOTION, 3600, 0, false, true)).setRegistryName("seminerali"));
	public static final Potion LAPISLAZZULI = register(new Potion(new MobEffectInstance(ArmaModModMobEffects.LAPIS, 3600, 0, false, false)).setRegistryName("lapislazzuli"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
