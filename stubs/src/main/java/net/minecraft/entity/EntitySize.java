// Stand-in for Minecraft.
package net.minecraft.entity;

public class EntitySize {
	public final float field_220315_a, field_220316_b;
	public final boolean field_220317_c;

	public EntitySize(float width, float height, boolean fixed) {
		field_220315_a = width;
		field_220316_b = height;
		field_220317_c = fixed;
	}
}
