package net.mcreator.netherplus.world.dimension;

import net.mcreator.netherplus.NetherElements;
import net.mcreator.netherplus.item.NetherplusItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetherplusDimension extends NetherElements.ModElement {
	@ObjectHolder("netherplus:netherplus_portal")
	public static final CustomPortalBlock portal = null;
	public NetherplusDimension(NetherElements instance) {
		super(instance, 7);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new NetherplusItem().setRegistryName("netherplus"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E).func_200942_a());
			setRegistryName("netherplus_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
		}
	}
}
