// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft's axe, it never strips logs on use.
 */
public class AxeItem extends ToolItem {
	public AxeItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
