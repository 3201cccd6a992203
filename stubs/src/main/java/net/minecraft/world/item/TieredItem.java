// Stand-in for Minecraft 1.17.1 / Forge (the host); not the real class.
package net.minecraft.world.item;

/** Keeps the tier and the attack damage and speed arguments its tool was built with. */
public class TieredItem extends Item {
	private final Tier tier;
	public final float attackDamageArgument;
	public final float attackSpeedArgument;

	protected TieredItem(Tier tier, float attackDamageArgument, float attackSpeedArgument, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageArgument = attackDamageArgument;
		this.attackSpeedArgument = attackSpeedArgument;
	}

	public Tier m_43314_() {
		return tier;
	}
}
