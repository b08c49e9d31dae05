// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Unlike Minecraft's shovel, it never makes paths on use.
 */
public class ShovelItem extends ToolItem {
	public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
		super(attackDamage, attackSpeed, tier, properties);
	}
}
