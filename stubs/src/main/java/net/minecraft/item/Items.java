// Stand-in for Minecraft: the game's items that the mod reads.
package net.minecraft.item;

public class Items {
	public static final Item field_151147_al = new Item(new Item.Properties()).setRegistryName("minecraft:porkchop");
	public static final Item field_151074_bl = new Item(new Item.Properties()).setRegistryName("minecraft:gold_nugget");
}
