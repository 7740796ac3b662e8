// Stand-in for the loader (see README): finds the mod on the classpath, constructs it and posts its registry events.
package net.minecraftforge.fml;

import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class ModLoader {
	/**
	 * The namespace that ForgeRegistryEntry.setRegistryName(String) puts before a bare name.
	 */
	public static String activeNamespace = "minecraft";

	/**
	 * Loads the mod whose META-INF/mods.toml is on the classpath and returns its mod id.
	 */
	public static String load() throws Exception {
		ClassLoader loader = ModLoader.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		// Takes only the first modId in the file, while the real loader reads every mod the file
		// declares.
		Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
		if (!modId.find())
			throw new IllegalStateException("No modId in " + toml);
		Path root = Path.of(toml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, loader));
			}
		}
		activeNamespace = modId.group(1);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(activeNamespace))
				type.getDeclaredConstructor().newInstance();
		}
		// Blocks first: the mod's block items read their block's registry name.
		post(classes, Block.class, ForgeRegistries.BLOCKS);
		post(classes, Item.class, ForgeRegistries.ITEMS);
		post(classes, MobEffect.class, ForgeRegistries.MOB_EFFECTS);
		post(classes, Potion.class, ForgeRegistries.POTIONS);
		return activeNamespace;
	}

	private static <T extends ForgeRegistryEntry<T>> void post(List<Class<?>> classes, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		RegistryEvent.Register<T> event = new RegistryEvent.Register<>(registry);
		for (Class<?> subscriber : classes) {
			Mod.EventBusSubscriber bus = subscriber.getAnnotation(Mod.EventBusSubscriber.class);
			if (bus == null || bus.bus() != Mod.EventBusSubscriber.Bus.MOD)
				continue;
			for (Method method : subscriber.getDeclaredMethods()) {
				if (Modifier.isStatic(method.getModifiers()) && method.isAnnotationPresent(SubscribeEvent.class) && method.getGenericParameterTypes().length == 1
						&& method.getGenericParameterTypes()[0] instanceof ParameterizedType parameter && parameter.getRawType() == RegistryEvent.Register.class
						&& parameter.getActualTypeArguments()[0] == type)
					method.invoke(null, event);
			}
		}
	}
}
