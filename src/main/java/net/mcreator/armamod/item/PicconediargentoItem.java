/*
 * Builds a pickaxe from an anonymous Tier of fixed values with silver as its ingredient, and
 * registers it under one name.
 */
package net.mcreator.armamod.item;

import net.mcreator.armamod.init.ArmaModModItems;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PicconediargentoItem extends PickaxeItem {
	public PicconediargentoItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 50f;
			}

			public float m_6631_() {
				return -2f;
			}

			public int m_6604_() {
				return 110;
			}

			public int m_6601_() {
				return 4;
			}

			public Ingredient m_6282_() {
				// The Ingredient is built from ArmaModModItems.SILVER on each call, not when the
				// tier object is created.
				return Ingredient.m_43927_(new ItemStack(ArmaModModItems.SILVER));
			}
		}, 1, -4f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("picconediargento");
	}
}
