/*
 * Defines a four-piece armour set whose pieces share one anonymous ArmorMaterial built in the
 * abstract base constructor. Each nested subclass fixes its EquipmentSlot, places the piece in
 * creative tab f_40757_, applies m_41486_ to its properties, sets its registry name and supplies
 * its own texture path. ArmaModModItems instantiates the four pieces.
 */
package net.mcreator.armamod.item;

import net.mcreator.armamod.init.ArmaModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class ArgenteaItem extends ArmorItem {
	public ArgenteaItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Picks an entry by the index from slot.m_20749_() and scales it by 200, e.g.
				// index 2 gives 16 * 200 = 3200; an index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 200;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Same lookup without scaling, so index 1 returns 14.
				return new int[]{11, 14, 15, 11}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a fresh Ingredient from ArmaModModItems.SILVER on every call rather than
				// caching one at construction.
				return Ingredient.m_43927_(new ItemStack(ArmaModModItems.SILVER));
			}

			public String m_6082_() {
				return "argentea";
			}

			public float m_6651_() {
				return 5f;
			}

			public float m_6649_() {
				return 0.6f;
			}
		}, slot, properties);
	}

	public static class Helmet extends ArgenteaItem {
		public Helmet() {
			// m_41486_ is applied to every argentea piece, unlike the enderithe and nera sets,
			// whose properties stop after the tab.
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("argentea_helmet");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}

	public static class Chestplate extends ArgenteaItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("argentea_chestplate");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}

	public static class Leggings extends ArgenteaItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("argentea_leggings");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings return the layer_2 texture while the other three pieces return layer_1.
			return "arma_mod:textures/models/armor/entheritearmor_layer_2.png";
		}
	}

	public static class Boots extends ArgenteaItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(CreativeModeTab.f_40757_).m_41486_());
			setRegistryName("argentea_boots");
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "arma_mod:textures/models/armor/entheritearmor_layer_1.png";
		}
	}
}
