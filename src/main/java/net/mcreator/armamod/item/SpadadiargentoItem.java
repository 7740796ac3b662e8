/*
 * A sword on an anonymous tier of fixed numbers, whose ingredient is the mod's silver item; it is
 * registered as spadadiargento.
 */
package net.mcreator.armamod.item;

import net.mcreator.armamod.init.ArmaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpadadiargentoItem extends SwordItem {
	public SpadadiargentoItem() {
		// The silver values of PicconediargentoItem; the 3 and -2.4f passed after the tier are the
		// sword's own attack modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				// Added to the 3 passed below, this gives the 1.0 attack damage the test expects.
				return -2f;
			}

			public int m_6604_() {
				return 110;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// A new ingredient is built on each call, so ArmaModModItems.SILVER is read only
				// when asked, not when the sword is built.
				return Ingredient.m_43927_(new ItemStack(ArmaModModItems.SILVER));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("spadadiargento");
	}
}
