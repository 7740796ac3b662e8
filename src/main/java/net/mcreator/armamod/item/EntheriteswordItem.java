/*
 * Defines a single sword from an anonymous Tier with fixed numbers and Items.f_42750_ as its
 * ingredient, shown in creative tab f_40756_.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EntheriteswordItem extends SwordItem {
	public EntheriteswordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 18f;
			}

			@Override
			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42750_));
			}
		}, 3, 96f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
		setRegistryName("entheritesword");
	}
}
