/*
 * Item that, when used on a block face, may spawn a portal through WorldNetherplus on the
 * neighbouring position and then applies a cost to the held stack. The registered instance is
 * injected into the static field by the name netherplus:netherplus. No other item behaviour is
 * overridden here.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.world.WorldNetherplus;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ItemNetherplus extends Item {

	@GameRegistry.ObjectHolder("netherplus:netherplus")
	public static final Item block = null;

	public ItemNetherplus() {
		this.field_77777_bU = 1;
		this.func_77656_e(64);
		this.func_77637_a(CreativeTabs.field_78040_i);
	}

	@Override
	public EnumActionResult func_180614_a(EntityPlayer entity, World world, BlockPos pos, EnumHand hand, EnumFacing facing, float hitX, float hitY, float hitZ) {

		// target the block adjacent to the clicked face
		pos = pos.func_177972_a(facing);

		ItemStack itemstack = entity.func_184586_b(hand);
		// The target is one step along the clicked face, so clicking the top of (0,64,0) gives
		// (0,65,0). If this player check fails, FAIL is returned before the portal or the stack is
		// touched.
		if (!entity.func_175151_a(pos, facing, itemstack)) {
			return EnumActionResult.FAIL;
		}
		// This world check on the target decides only whether the portal spawns, and it does not
		// decide whether the use succeeds.
		if (world.func_175623_d(pos))
			WorldNetherplus.portal.portalSpawn(world, pos);

		// This line is reached whenever the first check passes, so the cost of 1 is applied even
		// when no portal spawned.
		itemstack.func_77972_a(1, entity);

		return EnumActionResult.SUCCESS;
	}
}
