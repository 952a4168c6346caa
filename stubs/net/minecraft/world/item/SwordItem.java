// Stand-in for Minecraft 1.19's SwordItem: one to a stack; damage adds the tier's bonus.
package net.minecraft.world.item;

public class SwordItem extends Item {
	public final Tier tier;
	public final float attackDamage;
	public final float attackSpeed;

	public SwordItem(Tier tier, int damageModifier, float speedModifier, Properties properties) {
		super(properties.m_41487_(1));
		this.tier = tier;
		attackDamage = damageModifier + tier.m_6631_();
		attackSpeed = speedModifier;
	}
}
