// Stand-in for Minecraft 1.16.5 / Forge 36: a tool of a tier: the tier's max uses, the given attack damage plus the tier's.
package net.minecraft.item;

public class TieredItem extends Item {
	public final float attackDamage;

	public TieredItem(IItemTier tier, float attackDamage, Properties properties) {
		super(properties.func_200918_c(tier.func_200926_a()));
		this.attackDamage = attackDamage + tier.func_200929_c();
	}
}
