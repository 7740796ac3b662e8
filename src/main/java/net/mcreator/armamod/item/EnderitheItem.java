/*
 * Defines a four-piece armour set sharing one anonymous ArmorMaterial created in the abstract base
 * constructor; the nested Helmet, Chestplate, Leggings and Boots each pick an EquipmentSlot, go in
 * creative tab f_40757_, set a registry name and return a texture path. Its per-slot table matches
 * the argentea one but is scaled by 100 instead of 200, and its ingredient is Items.f_42750_ from
 * Minecraft's Items class.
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

public abstract class EnderitheItem extends ArmorItem {
	public EnderitheItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The index from slot.m_20749_() selects an entry, multiplied by 100, e.g. index 0
				// gives 13 * 100 = 1300; indices outside 0 to 3 throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 100;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled per-index values, e.g. index 1 returns 50, more than three times the
				// argentea entry at that index.
				return new int[]{20, 50, 50, 20}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 12;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42750_));
			}

			public String m_6082_() {
				return "enderithe";
			}

			public float m_6651_() {
				return 4f;
			}

			public float m_6649_() {
				// Returns 1f here, against 0.6f in the argentea material and 0f in the nera
				// material.
				return 1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends EnderitheItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderithe_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}

	public static class Chestplate extends EnderitheItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderithe_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}

	public static class Leggings extends EnderitheItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderithe_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// As in the other sets, only leggings use layer_2.
			return "arma_mod:textures/models/armor/entheritearmor_layer_2.png";
		}
	}

	public static class Boots extends EnderitheItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
			setRegistryName("enderithe_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}
}
