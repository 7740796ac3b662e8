/*
 * Defines a plain item, in creative tab f_40759_ with 64 passed to m_41487_, m_41486_ applied and
 * Rarity.COMMON, that overrides item hooks with fixed results and adds one tooltip line.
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

public class EntheriteingotItem extends Item {
	public EntheriteingotItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.COMMON));
		setRegistryName("entheriteingot");
	}

	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	public boolean m_8096_(BlockState state) {
		// Returns true for every BlockState passed in; the argument is ignored.
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls super first so any base lines precede the appended Italian sentence.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("un potente lingotto per una potente armatura"));
	}
}
