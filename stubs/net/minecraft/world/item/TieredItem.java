// Stand-in for the game's TieredItem (see README): keeps the tier and the attack modifiers it is given.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final Tier tier;
	public final int attackDamageModifier;
	public final float attackSpeedModifier;

	/**
	 * The game's TieredItem takes only tier and properties; the attack modifiers belong to its
	 * subclasses.
	 */
	public TieredItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}
}
