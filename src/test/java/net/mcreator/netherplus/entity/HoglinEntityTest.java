/*
 * Checks the hoglin entity once the mod is loaded: where it spawns, which goals and attributes a
 * new one gets, what it drops and which sounds it gives, what it breeds with, its eye height and
 * its registered renderer. Each test builds its own World, so entities spawned in one test cannot
 * reach another test's assertions.
 */
package net.mcreator.netherplus.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.GoalSelector;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.item.ItemEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class HoglinEntityTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void spawnsInTheNetherAndIsMadeWithItsGoalsAndAttributes() {
		// A spawn entry with weight 20 and group sizes 3 to 30 must be the only monster entry in
		// the nether biome, and plains must have no monster entries at all.
		assertEquals(List.of(new Biome.SpawnListEntry(HoglinEntity.entity, 20, 3, 30)), biome("nether").func_76747_a(EntityClassification.MONSTER));
		assertEquals(List.of(), biome("plains").func_76747_a(EntityClassification.MONSTER));
		// Spawns must be placed on the ground, using the heightmap type that ignores leaves.
		EntitySpawnPlacementRegistry.Entry placement = EntitySpawnPlacementRegistry.REGISTRY.get(HoglinEntity.entity);
		assertEquals(EntitySpawnPlacementRegistry.PlacementType.ON_GROUND, placement.placementType());
		assertEquals(Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, placement.heightmapType());

		World world = new World(false);
		HoglinEntity.CustomEntity hoglin = hoglin(world);
		// The entity must keep the world it was created in. The breeding test checks the same for
		// the child.
		assertSame(world, hoglin.field_70170_p);
		// goals maps each goal class to its priority, so this checks both which goals are present
		// and their order, from wandering at 1 to panic at 4.
		assertEquals(Map.of(RandomWalkingGoal.class, 1, LookRandomlyGoal.class, 2, LeapAtTargetGoal.class, 3, PanicGoal.class, 4), goals(hoglin.field_70714_bg));
		assertEquals(Map.of(HurtByTargetGoal.class, 5), goals(hoglin.field_70715_bh));
		// The targeting selector holds only the hurt-by goal, at priority 5. The field checked
		// here is fixed at 5.
		assertEquals(5, hoglin.field_70728_aV);
		assertFalse(hoglin.isAIDisabled());
		assertEquals(0.3, hoglin.func_110148_a(SharedMonsterAttributes.field_111263_d).getBaseValue());
		assertEquals(20, hoglin.func_110148_a(SharedMonsterAttributes.field_111267_a).getBaseValue());
		assertEquals(0, hoglin.func_110148_a(SharedMonsterAttributes.field_188791_g).getBaseValue());
		// Three base values are pinned above. This last attribute must not be registered at all,
		// so func_110148_a gives null instead of an instance.
		assertNull(hoglin.func_110148_a(SharedMonsterAttributes.field_111264_e));
	}

	@Test
	void deathDropsOnePorkchopAndTheSoundsAreTheGenericOnes() {
		World world = new World(false);
		HoglinEntity.CustomEntity hoglin = hoglin(world);
		hoglin.func_70107_b(1, 2, 3);
		// The entity dies at 1, 2, 3. Exactly one item entity must appear, holding the test's
		// expected item.
		hoglin.func_70645_a(DamageSource.field_76377_j);
		assertEquals(1, world.entities.size());
		ItemEntity drop = (ItemEntity) world.entities.get(0);
		assertSame(Items.field_151147_al, drop.func_92059_d().func_77973_b());
		// Count and position go in one list, so a mismatch shows all four values. The drop is one
		// item at exactly 1.0, 2.0, 3.0, with no offset from the body.
		assertEquals(List.of(1, 1.0, 2.0, 3.0), List.of(drop.func_92059_d().func_190916_E(), drop.posX, drop.posY, drop.posZ));

		assertNotNull(hoglin.func_184601_bQ(DamageSource.field_76377_j));
		// The hurt and death sounds must be the same objects as the game's generic entries. The
		// third sound getter must give null.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt")), hoglin.func_184601_bQ(DamageSource.field_76377_j));
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death")), hoglin.func_184615_bR());
		assertNull(hoglin.func_184639_G());
	}

	@Test
	void breedsOnEitherFungusIntoAHoglinOfItsWorld() {
		World world = new World(false);
		HoglinEntity.CustomEntity hoglin = hoglin(world);
		// Either fungus item counts as breeding food and the other item does not. Null must give
		// false rather than throw.
		assertTrue(hoglin.func_70877_b(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherplus:crimsonfungi")), 1)));
		assertTrue(hoglin.func_70877_b(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherplus:warpedfungi")), 1)));
		assertFalse(hoglin.func_70877_b(new ItemStack(Items.field_151147_al, 1)));
		assertFalse(hoglin.func_70877_b(null));
		// Breeding with itself is enough to produce a child, which must be a new hoglin in the
		// parent's world.
		AgeableEntity child = hoglin.func_90011_a(hoglin);
		assertInstanceOf(HoglinEntity.CustomEntity.class, child);
		assertNotSame(hoglin, child);
		assertSame(world, child.field_70170_p);
	}

	@Test
	void eyeHeightIsFixedForAnAdultAndTheSizesForAChild() {
		HoglinEntity.CustomEntity hoglin = hoglin(new World(false));
		EntitySize size = new EntitySize(0.6f, 0.9f, false);
		// For an adult the result is a fixed 1.3 whatever size is passed in. After
		// func_82227_f(true) it is 0.9, equal to the height of the size passed in.
		assertEquals(1.3f, hoglin.func_213348_b(Pose.STANDING, size));
		hoglin.func_82227_f(true);
		assertEquals(0.9f, hoglin.func_213348_b(Pose.STANDING, size));
	}

	@Test
	@SuppressWarnings({"rawtypes", "unchecked"})
	void theRegisteredRendererUsesTheTextureAndTheThreePartModel() {
		// Asks the renderer factory registered for the entity type to build a renderer. The raw
		// MobRenderer cast is the reason for the class-level warning suppression.
		MobRenderer renderer = (MobRenderer) RenderingRegistry.ENTITY_RENDERERS.get(HoglinEntity.entity).createRenderFor(new EntityRendererManager());
		assertEquals(new ResourceLocation("netherplus:textures/hoglin.png"), renderer.func_110775_a(hoglin(new World(false))));
		// The texture must also exist as a classpath resource, not only be named by the renderer.
		assertNotNull(getClass().getResource("/assets/netherplus/textures/hoglin.png"));
		// The model's parts, in order, must hold 5, 3 and 1 cubes.
		assertEquals(List.of(5, 3, 1), renderer.entityModel.parts.stream().map(part -> part.cubeList.size()).toList());
	}

	private static HoglinEntity.CustomEntity hoglin(World world) {
		// Creates the entity through the registered type, so the test exercises the factory the
		// mod registered, then casts to the mod's class.
		return (HoglinEntity.CustomEntity) HoglinEntity.entity.func_200721_a(world);
	}

	private static Biome biome(String name) {
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(name));
	}

	private static Map<Class<?>, Integer> goals(GoalSelector selector) {
		// Maps each goal's class to its priority. Two goals of the same class in one selector make
		// toMap throw IllegalStateException, which fails the test.
		return selector.goals.stream().collect(Collectors.toMap(goal -> goal.goal().getClass(), GoalSelector.PrioritizedGoal::priority));
	}
}
