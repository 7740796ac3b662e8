/*
 * Defines a four-piece armour set on one shared anonymous ArmorMaterial built in the abstract base
 * constructor, with nested Helmet, Chestplate, Leggings and Boots classes that each choose an
 * EquipmentSlot, creative tab f_40757_, a registry name and a texture path. Its values are the
 * smallest of the three armour sets: the per-slot table is scaled by only 50, and m_6646_, m_6651_
 * and m_6649_ all return zero.
 */
package net.mcreator.armamod.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class NeraItem extends ArmorItem {
	public NeraItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// slot.m_20749_() indexes the table and the entry is multiplied by 50, so index 3
				// gives 11 * 50 = 550; any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 50;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled entries, e.g. index 0 returns 10.
				return new int[]{10, 14, 15, 10}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 0;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Uses the same Items.f_42750_ ingredient as the enderithe set and the entherite
				// tools.
				return Ingredient.m_43927_(new ItemStack(Items.f_42750_));
			}

			public String m_6082_() {
				return "nera";
			}

			public float m_6651_() {
				return 0f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	public static class Helmet extends NeraItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nera_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// All four textures come from the entheritearmor files, which the other armour sets
			// also use.
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}

	public static class Chestplate extends NeraItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nera_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}

	public static class Leggings extends NeraItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nera_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone use the layer_2 texture.
			return "arma_mod:textures/models/armor/entheritearmor_layer_2.png";
		}
	}

	public static class Boots extends NeraItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("nera_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}
}
