/*
 * Defines one mod block, its item form and its inventory model as a mod element. initElements
 * queues suppliers for the block and its ItemBlock, and these run later when Forge registration
 * happens. The registered block comes back through the injected static field, which registerModels
 * on the client then uses to bind the block's item to the crimsonniylum inventory model.
 */
package net.mcreator.netherplus.block;

import net.mcreator.netherplus.ElementsNether;
import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNether.ModElement.Tag
public class BlockCrimsonniylum extends ElementsNether.ModElement {
	/**
	 * Forge fills this field reflectively once netherplus:crimsonniylum is registered, and it is
	 * null before that.
	 */
	@GameRegistry.ObjectHolder("netherplus:crimsonniylum")
	public static final Block block = null;

	public BlockCrimsonniylum(ElementsNether instance) {
		super(instance, 19);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("crimsonniylum"));
		// The supplier reads block only when it is invoked, so it depends on the block supplier
		// having been registered and injected first, or getRegistryName is called on null.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("netherplus:crimsonniylum", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151577_b);
			func_149663_c("crimsonniylum");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0f);
			func_149713_g(255);
			this.func_149647_a(CreativeTabs.field_78030_b);
		}

		/**
		 * Returns true for every plant, face and position, so any IPlantable is accepted on this
		 * block.
		 */
		@Override
		public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
			return true;
		}
	}
}
