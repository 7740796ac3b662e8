/*
 * Creates the mod's eight mob effects as static fields and queues each in REGISTRY through
 * register, which returns the same instance so the field and the list share it.
 * registerMobEffects, called by Forge on the mod bus for MobEffect registration, registers the
 * queued effects in declaration order, and ArmaModModPotions reads these fields to build its
 * potions.
 */
package net.mcreator.armamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armamod.potion.CarboneMobEffect;
import net.mcreator.armamod.potion.DiamanteMobEffect;
import net.mcreator.armamod.potion.LapisMobEffect;
import net.mcreator.armamod.potion.MineraliMobEffect;
import net.mcreator.armamod.potion.OroMobEffect;
import net.mcreator.armamod.potion.PozionediferroMobEffect;
import net.mcreator.armamod.potion.SemimineralipotionMobEffect;
import net.mcreator.armamod.potion.SmeraldiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmaModModMobEffects {
	/**
	 * Declared before the effect fields because static fields initialize top to bottom; moved
	 * below them, register would add to a null list.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect DIAMANTE = register(new DiamanteMobEffect());
	public static final MobEffect SMERALDI = register(new SmeraldiMobEffect());
	public static final MobEffect POZIONEDIFERRO = register(new PozionediferroMobEffect());
	public static final MobEffect CARBONE = register(new CarboneMobEffect());
	public static final MobEffect ORO = register(new OroMobEffect());
	public static final MobEffect MINERALI = register(new MineraliMobEffect());
	public static final MobEffect SEMIMINERALIPOTION = register(new SemimineralipotionMobEffect());
	public static final MobEffect LAPIS = register(new LapisMobEffect());

	private static MobEffect register(MobEffect mobEffect) {
		REGISTRY.add(mobEffect);
		return mobEffect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
