// Stand-in for the game's Items (see README): the vanilla items the mod names.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class Items {
	public static final Item f_42750_ = item("knowledge_book");
	public static final Item f_42415_ = item("diamond");
	public static final Item f_42616_ = item("emerald");
	public static final Item f_42416_ = item("iron_ingot");
	public static final Item f_42413_ = item("coal");
	public static final Item f_42534_ = item("lapis_lazuli");

	private static Item item(String id) {
		return new Item(new Item.Properties()).setRegistryName(new ResourceLocation(id));
	}
}
