/*
 * Registers an item that, when used on a block face, asks the dimension's portal to spawn in the
 * neighbouring position and then wears the stack by one.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.world.dimension.NetherplusDimension;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

public class NetherplusItem extends Item {
	@ObjectHolder("netherplus:netherplus")
	public static final Item block = null;
	public NetherplusItem() {
		super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(64));
	}

	@Override
	public ActionResultType func_195939_a(ItemUseContext context) {
		PlayerEntity entity = context.func_195999_j();
		// Targets the block next to the clicked one across the clicked face, not the clicked block
		// itself.
		BlockPos pos = context.func_195995_a().func_177972_a(context.func_196000_l());
		ItemStack itemstack = context.func_195996_i();
		World world = context.func_195991_k();
		// The same face and stack are checked for permission at that position, and a refusal
		// returns FAIL without touching the stack.
		if (!entity.func_175151_a(pos, context.func_196000_l(), itemstack))
			return ActionResultType.FAIL;
		if (world.func_175623_d(pos))
			NetherplusDimension.portal.portalSpawn(world, pos);
		// This line runs whether or not the portal spawned, so every permitted use costs one
		// point, and the callback receives the context's hand.
		itemstack.func_222118_a(1, entity, c -> c.func_213334_d(context.func_221531_n()));
		return ActionResultType.SUCCESS;
	}
}
