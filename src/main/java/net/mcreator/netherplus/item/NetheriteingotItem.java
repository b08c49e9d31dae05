/*
 * Adds a plain item named netheriteingot to a creative tab, reachable through the static holder
 * once Forge fills it. Sort id 1 makes it the first element initialised.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetheriteingotItem extends NetherElements.ModElement {
	@ObjectHolder("netherplus:netheriteingot")
	public static final Item block = null;
	public NetheriteingotItem(NetherElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78035_l)).setRegistryName("netheriteingot"));
	}
}
