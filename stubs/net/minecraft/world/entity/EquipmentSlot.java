// Stand-in for the game's EquipmentSlot (see README): the armour slots, indexed as the game does.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	/**
	 * The game's enum also has MAINHAND and OFFHAND.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int m_20749_() {
		return ordinal();
	}
}
