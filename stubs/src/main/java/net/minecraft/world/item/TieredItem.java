// Stand-in for Minecraft 1.20.1's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/**
	 * Raw constructor values; Minecraft's tools store damage with the tier's bonus added.
	 */
	public final float attackDamageModifier;
	public final float attackSpeedModifier;

	protected TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		this.tier = tier;
		this.attackDamageModifier = attackDamageModifier;
		this.attackSpeedModifier = attackSpeedModifier;
	}

	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(toRepair, repair);
	}
}
