/*
 * Builds every item of the mod once, during static initialization, and hands them to Forge's item
 * registry. Each public field is created and passed through register, which appends it to the
 * shared REGISTRY list and returns it unchanged, so the fields and the list hold the same
 * instances in declaration order. When Forge fires the item registration event on the mod bus,
 * registerItems pushes the whole list into the registry in one call.
 */
package net.mcreator.armamod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.armamod.item.ArgenteaItem;
import net.mcreator.armamod.item.EnderitheItem;
import net.mcreator.armamod.item.EntheriteItem;
import net.mcreator.armamod.item.EntheriteingotItem;
import net.mcreator.armamod.item.EntheriteswordItem;
import net.mcreator.armamod.item.NeraItem;
import net.mcreator.armamod.item.NeroItem;
import net.mcreator.armamod.item.OssidianaItem;
import net.mcreator.armamod.item.PicconediargentoItem;
import net.mcreator.armamod.item.SemimineraliItem;
import net.mcreator.armamod.item.SilverItem;
import net.mcreator.armamod.item.SpadadiargentoItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ArmaModModItems {
	/**
	 * Must stay declared above the item fields: static initializers run top to bottom, so any
	 * register call placed before this line would find the list still null and throw a
	 * NullPointerException.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	public static final Item ENDERITHE_HELMET = register(new EnderitheItem.Helmet());
	public static final Item ENDERITHE_CHESTPLATE = register(new EnderitheItem.Chestplate());
	public static final Item ENDERITHE_LEGGINGS = register(new EnderitheItem.Leggings());
	public static final Item ENDERITHE_BOOTS = register(new EnderitheItem.Boots());
	public static final Item ENTHERITEINGOT = register(new EntheriteingotItem());
	public static final Item OSSIDIANA_HELMET = register(new OssidianaItem.Helmet());
	public static final Item OSSIDIANA_CHESTPLATE = register(new OssidianaItem.Chestplate());
	public static final Item OSSIDIANA_LEGGINGS = register(new OssidianaItem.Leggings());
	public static final Item OSSIDIANA_BOOTS = register(new OssidianaItem.Boots());
	public static final Item ENTHERITE = register(new EntheriteItem());
	public static final Item SEMIMINERALI = register(new SemimineraliItem());
	public static final Item NERA_HELMET = register(new NeraItem.Helmet());
	public static final Item NERA_CHESTPLATE = register(new NeraItem.Chestplate());
	public static final Item NERA_LEGGINGS = register(new NeraItem.Leggings());
	public static final Item NERA_BOOTS = register(new NeraItem.Boots());
	public static final Item NERO = register(new NeroItem());
	public static final Item ENTHERITESWORD = register(new EntheriteswordItem());
	/**
	 * Wraps the ARGENTO block from ArmaModModBlocks in a BlockItem instead of a dedicated item
	 * class; reading that field first initializes ArmaModModBlocks if it has not been initialized
	 * yet.
	 */
	public static final Item ARGENTO = register(ArmaModModBlocks.ARGENTO, CreativeModeTab.f_40749_);
	/**
	 * SILVER is declared ahead of the argentea armour pieces, whose material builds its Ingredient
	 * from this field.
	 */
	public static final Item SILVER = register(new SilverItem());
	public static final Item ARGENTEA_HELMET = register(new ArgenteaItem.Helmet());
	public static final Item ARGENTEA_CHESTPLATE = register(new ArgenteaItem.Chestplate());
	public static final Item ARGENTEA_LEGGINGS = register(new ArgenteaItem.Leggings());
	public static final Item ARGENTEA_BOOTS = register(new ArgenteaItem.Boots());
	public static final Item SPADADIARGENTO = register(new SpadadiargentoItem());
	public static final Item PICCONEDIARGENTO = register(new PicconediargentoItem());

	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * Builds the BlockItem for a block, puts it in the given tab through m_41491_, and copies the
	 * block's registry name so item and block share one id, then records it like any other item.
	 */
	private static Item register(Block block, CreativeModeTab tab) {
		return register(new BlockItem(block, new Item.Properties().m_41491_(tab)).setRegistryName(block.getRegistryName()));
	}

	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Registers an array copy of the list in insertion order; an empty list would simply
		// register nothing.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
