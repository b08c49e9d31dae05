/*
 * Adds a block named warpedfungi that does not block movement, together with a BlockItem for it in
 * a creative tab. The static holder receives the registered block once Forge fills object holders.
 */
package net.mcreator.netherplus.block;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class WarpedfungiBlock extends NetherElements.ModElement {
	@ObjectHolder("netherplus:warpedfungi")
	public static final Block block = null;
	public WarpedfungiBlock(NetherElements instance) {
		// Sort id 45 runs this element directly after the crimson one (44) in sorted order.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151585_k).func_200942_a()).setRegistryName("warpedfungi"));
		// Reads block when the supplier runs, after the blocks are registered and the holder filled.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78031_c)).setRegistryName("warpedfungi"));
	}
}
