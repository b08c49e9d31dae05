// Stand-in for Minecraft.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class AgeableEntity extends CreatureEntity {
	private boolean child;

	protected AgeableEntity(EntityType<?> type, World world) {
		super(type, world);
	}

	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);

	public boolean func_70631_g_() {
		return child;
	}

	/**
	 * Stores a plain flag here, whereas Minecraft sets the growing age.
	 */
	public void func_82227_f(boolean child) {
		this.child = child;
	}
}
