/*
 * Defines a single pickaxe whose anonymous Tier fixes its numeric values and uses Items.f_42750_
 * as its ingredient, placed in creative tab f_40756_ with m_41486_ applied.
 */
package net.mcreator.armamod.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EntheriteItem extends PickaxeItem {
	public EntheriteItem() {
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 1.9f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42750_));
			}
		}, 1, -3.9f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
		setRegistryName("entherite");
	}
}
