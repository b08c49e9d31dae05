// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft's hoe, it never tills soil on use.
 */
public class HoeItem extends TieredItem {
	public final float attackSpeed;

	public HoeItem(IItemTier tier, float attackSpeed, Properties properties) {
		super(tier, properties);
		this.attackSpeed = attackSpeed;
	}
}
