/*
 * Declares a plain item with common rarity whose only behaviour beyond registration is one extra
 * tooltip line.
 */
package net.mcreator.armamod.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SemimineraliItem extends Item {
	public SemimineraliItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("semiminerali");
	}

	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack, whatever its contents.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any lines the base item adds, and the fixed text is appended
		// after them on every call.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("il minerale per una pozione forte"));
	}
}
