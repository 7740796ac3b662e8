// Stand-in for the game's TooltipFlag (see README).
package net.minecraft.world.item;

public enum TooltipFlag {
	NORMAL
}
