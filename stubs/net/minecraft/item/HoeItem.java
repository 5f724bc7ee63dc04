// Stand-in for the game's HoeItem, which is given no attack damage (host code, not shipped).
package net.minecraft.item;

public class HoeItem extends TieredItem {
	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) { super(tier, 0, attackSpeed, properties); }
}
