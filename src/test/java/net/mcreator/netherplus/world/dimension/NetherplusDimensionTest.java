/*
 * Checks the portal igniter item. Using it on the bottom of an obsidian frame must fill exactly
 * the frame's inside with portal blocks, along either horizontal axis. A blocked inside or a
 * missing frame lights nothing, and a player who may not edit gets FAIL. The item is fetched once
 * after loading, and each case builds its own World.
 */
package net.mcreator.netherplus.world.dimension;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.HashSet;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Blocks;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetherplusDimensionTest {
	private static Item igniter;

	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
		igniter = ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherplus:netherplus"));
	}

	@Test
	void clickOnTheBottomOfAFrameAlongXLightsExactlyItsInside() {
		World world = new World(false);
		// frame builds an inside at x 0 to 1 and y 1 to 3. Clicking the top of the origin block,
		// which is part of the frame's bottom, must light exactly those six positions.
		Set<BlockPos> inside = frame(world, 1, 0);
		ItemStack stack = new ItemStack(igniter, 1);
		assertEquals(ActionResultType.SUCCESS, click(world, stack, true));
		assertEquals(inside, portals(world));
		// After one successful use func_77952_i must read 1.
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void frameAlongZBlockedInsideNoFrameAndAPlayerWhoMayNotEdit() {
		World alongZ = new World(false);
		Set<BlockPos> inside = frame(alongZ, 0, 1);
		click(alongZ, new ItemStack(igniter, 1), true);
		assertEquals(inside, portals(alongZ));

		World blocked = new World(false);
		frame(blocked, 1, 0);
		// One obsidian block at (1, 3, 0) takes the place of an air block inside the frame, so no
		// portal may appear.
		blocked.func_180501_a(new BlockPos(1, 3, 0), Blocks.field_150343_Z.func_176223_P(), 3);
		click(blocked, new ItemStack(igniter, 1), true);
		assertEquals(Set.of(), portals(blocked));

		World empty = new World(false);
		ItemStack stack = new ItemStack(igniter, 1);
		// With no frame the use still returns SUCCESS and still leaves the stack at 1.
		assertEquals(ActionResultType.SUCCESS, click(empty, stack, true));
		assertEquals(Set.of(), portals(empty));
		assertEquals(1, stack.func_77952_i());

		World denied = new World(false);
		frame(denied, 1, 0);
		ItemStack unused = new ItemStack(igniter, 1);
		// A player who may not edit gets FAIL, nothing lights and the stack stays at 0.
		assertEquals(ActionResultType.FAIL, click(denied, unused, false));
		assertEquals(Set.of(), portals(denied));
		assertEquals(0, unused.func_77952_i());
	}

	/** An obsidian frame around an inside 2 wide and 3 high, from the origin along (dx, dz); returns the inside. */
	private static Set<BlockPos> frame(World world, int dx, int dz) {
		Set<BlockPos> inside = new HashSet<>();
		for (int a = -1; a <= 2; a++)
			for (int h = 0; h <= 4; h++) {
				BlockPos pos = new BlockPos(a * dx, h, a * dz);
				// Everything outside 0..1 along the axis or 1..3 in height becomes obsidian,
				// corners included. Along x, a from -1 to 2 and h from 0 to 4 give a 4 by 5 ring
				// around the 2 by 3 inside.
				if (a < 0 || a > 1 || h < 1 || h > 3)
					world.func_180501_a(pos, Blocks.field_150343_Z.func_176223_P(), 3);
				else
					inside.add(pos);
			}
		return inside;
	}

	/** A player clicks the top of the block at the origin (the frame's bottom) with the stack in the main hand. */
	private static ActionResultType click(World world, ItemStack stack, boolean allowEdit) {
		PlayerEntity player = new PlayerEntity(world);
		player.allowEdit = allowEdit;
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Only the origin block and its UP face are given. Finding the rest of the frame is left
		// to the item.
		return igniter.func_195939_a(new ItemUseContext(player, Hand.MAIN_HAND, new BlockPos(0, 0, 0), Direction.UP));
	}

	private static Set<BlockPos> portals(World world) {
		Set<BlockPos> portals = new HashSet<>();
		// Scans a 7 by 7 by 7 box around the frame, so a stray portal anywhere in it breaks the
		// equality. Only states identical to the portal's default state count.
		for (int x = -3; x <= 3; x++)
			for (int y = -1; y <= 5; y++)
				for (int z = -3; z <= 3; z++)
					if (world.func_180495_p(new BlockPos(x, y, z)) == NetherplusDimension.portal.func_176223_P())
						portals.add(new BlockPos(x, y, z));
		return portals;
	}
}
