// Stand-in for Minecraft's HoeItem: a tiered item.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Speed is ignored here, unlike Minecraft's HoeItem.
	 */
	public HoeItem(IItemTier tier, float attackSpeed, Item.Properties properties) {
		super(tier, properties);
	}
}
