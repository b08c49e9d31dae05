/*
 * Checks the gold drop procedure through its dependency map. On a world that is not remote, it
 * spawns a varying number of single-nugget item entities at the given x, y and z. On a remote
 * world, or when a key is missing, it spawns none, and a missing key also prints a line to
 * standard error.
 */
package net.mcreator.netherplus.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.Items;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;

class NetherGoldDropsProcedureTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void dropsAnAllowedNumberOfGoldNuggetsAtThePosition() {
		Set<Integer> counts = new HashSet<>();
		// 200 calls on fresh worlds collect which drop counts occur. Each count must be 0, 1, 3, 6
		// or 10, and at least two different counts must appear, so a fixed count fails.
		for (int call = 0; call < 200; call++) {
			World world = new World(false);
			NetherGoldDropsProcedure.executeProcedure(dependencies(world));
			for (Entity entity : world.entities) {
				ItemEntity drop = (ItemEntity) entity;
				assertSame(Items.field_151074_bl, drop.func_92059_d().func_77973_b());
				// Each drop must be one nugget at exactly 4.0, 5.0, 6.0, taken from the map's
				// integers, with pickup delay 10.
				assertEquals(List.of(4.0, 5.0, 6.0, 10, 1), List.of(drop.posX, drop.posY, drop.posZ, drop.pickupDelay, drop.func_92059_d().func_190916_E()));
			}
			counts.add(world.entities.size());
		}
		assertTrue(Set.of(0, 1, 3, 6, 10).containsAll(counts), counts.toString());
		assertTrue(counts.size() > 1, counts.toString());
	}

	@Test
	void aRemoteWorldOrAMissingDependencyGetsNothing() {
		// new World(true) is the remote case. Repeating the call 20 times without a single entity
		// makes a lucky zero roll unlikely to pass as a real check.
		World remote = new World(true);
		for (int call = 0; call < 20; call++)
			NetherGoldDropsProcedure.executeProcedure(dependencies(remote));
		assertEquals(List.of(), remote.entities);

		World world = new World(false);
		HashMap<String, Object> withoutX = dependencies(world), withoutWorld = dependencies(world);
		withoutX.remove("x");
		withoutWorld.remove("world");
		// Standard error is captured and then restored in finally, so a throwing call cannot leave
		// System.err redirected for later tests.
		PrintStream stderr = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			NetherGoldDropsProcedure.executeProcedure(withoutX);
			NetherGoldDropsProcedure.executeProcedure(withoutWorld);
		} finally {
			System.setErr(stderr);
		}
		assertEquals(List.of(), world.entities);
		// Exactly two lines in call order, one per missing key, each naming the key and the
		// procedure.
		assertEquals(List.of("Failed to load dependency x for procedure NetherGoldDrops!", "Failed to load dependency world for procedure NetherGoldDrops!"),
				printed.toString().lines().toList());
	}

	private static HashMap<String, Object> dependencies(World world) {
		// Returns a new mutable copy on each call, because Map.of is immutable and the tests
		// remove keys from the result.
		return new HashMap<>(Map.of("x", 4, "y", 5, "z", 6, "world", world));
	}
}
