package net.mcreator.netherplus.world.dimension;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.netherplus.NetherElements;
import net.mcreator.netherplus.item.NetherplusItem;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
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

		/**
		 * Lights a portal when pos is air inside an upright obsidian frame standing along x or z whose
		 * inside, at most 21 by 21, is all air. Without such a frame nothing changes.
		 */
		public void portalSpawn(World world, BlockPos pos) {
			for (int[] axis : new int[][]{{1, 0}, {0, 1}}) {
				int left = airBefore(world, pos, -axis[0], 0, -axis[1]), right = airBefore(world, pos, axis[0], 0, axis[1]);
				int down = airBefore(world, pos, 0, -1, 0), up = airBefore(world, pos, 0, 1, 0);
				if (left < 0 || right < 0 || down < 0 || up < 0 || left + right >= 21 || down + up >= 21)
					continue;
				List<BlockPos> inside = new ArrayList<>();
				boolean framed = true;
				for (int a = -left - 1; a <= right + 1; a++)
					for (int h = -down - 1; h <= up + 1; h++) {
						BlockPos at = pos.func_177982_a(a * axis[0], h, a * axis[1]);
						boolean side = a < -left || a > right, end = h < -down || h > up;
						if (side && end)
							continue; // the corners may be anything
						if (side || end)
							framed &= world.func_180495_p(at).func_177230_c() == Blocks.field_150343_Z;
						else if (world.func_175623_d(at))
							inside.add(at);
						else
							framed = false;
					}
				if (framed) {
					inside.forEach(at -> world.func_180501_a(at, func_176223_P(), 18));
					return;
				}
			}
		}

		/**
		 * How many air blocks follow pos in the step's direction before obsidian, or -1 when no
		 * obsidian closes them within 21.
		 */
		private static int airBefore(World world, BlockPos pos, int dx, int dy, int dz) {
			for (int i = 1; i <= 21; i++) {
				BlockPos at = pos.func_177982_a(dx * i, dy * i, dz * i);
				if (world.func_180495_p(at).func_177230_c() == Blocks.field_150343_Z)
					return i - 1;
				if (!world.func_175623_d(at))
					return -1;
			}
			return -1;
		}
	}
}
