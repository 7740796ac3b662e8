/*
 * Defines a plain item, in creative tab f_40759_ with 64 passed to m_41487_, m_41486_ applied and
 * Rarity.COMMON, whose overridden hooks return fixed values and whose tooltip gains one line.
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
import net.minecraft.world.level.block.state.BlockState;

public class NeroItem extends Item {
	public NeroItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("nero");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public float m_8102_(ItemStack itemstack, BlockState state) {
		// Returns 0f for every stack and block state, ignoring both arguments.
		return 0f;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the fixed Italian line is appended after any base entries.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("oggetto armor"));
	}
}
