/*
 * Registers a hoglin mob. initElements builds its entity type and a spawn egg. init adds it to the
 * monster spawn list of three nether biomes and sets its ground placement rule. On the client
 * only, registerModels binds a renderer that draws a three-part box model with one texture. The
 * static entity field is filled in initElements and read by init, the renderer, the packet
 * constructor and breeding, so initElements must run first.
 */
package net.mcreator.netherplus.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.netherplus.NetherElements;
import net.mcreator.netherplus.block.CrimsonfungiBlock;
import net.mcreator.netherplus.block.WarpedfungiBlock;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntitySize;
import net.minecraft.entity.EntitySpawnPlacementRegistry;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.Pose;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.goal.HurtByTargetGoal;
import net.minecraft.entity.ai.goal.LeapAtTargetGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.PanicGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.monster.MonsterEntity;
import net.minecraft.entity.passive.AnimalEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.Heightmap;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@NetherElements.ModElement.Tag
public class HoglinEntity extends NetherElements.ModElement {
	/**
	 * Null until initElements runs. The element suppliers, spawn entries, renderer and
	 * CustomEntity all read it, so none of them may run earlier.
	 */
	public static EntityType entity = null;
	public HoglinEntity(NetherElements instance) {
		super(instance, 46);
		// Registering on the mod event bus is what lets the annotated registerModels receive the
		// model registry event.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The custom client factory sends client-side spawns through the packet constructor, which
		// takes the type from the static field.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER).setShouldReceiveVelocityUpdates(true)
				.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new).func_220320_c().func_220321_a(0.6f, 1.8f)
				.func_206830_a("hoglin").setRegistryName("hoglin");
		// Passed as a supplier, so the type is read when elements registers entities rather than
		// captured here.
		elements.entities.add(() -> entity);
		// The two int arguments are the egg's base and spot colours. The egg is built lazily in
		// the supplier, after entity has been set above.
		elements.items.add(() -> new SpawnEggItem(entity, -13395712, -26215, new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("hoglin"));
	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			boolean biomeCriteria = false;
			// The three separate checks act as an OR: a biome qualifies if its registry key
			// matches any one of the three names.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("netherplus:crimsonforest")))
				biomeCriteria = true;
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("netherplus:warpedforest")))
				biomeCriteria = true;
			// A location with no namespace falls in the minecraft namespace, so this matches the
			// vanilla nether biome.
			if (ForgeRegistries.BIOMES.getKey(biome).equals(new ResourceLocation("nether")))
				biomeCriteria = true;
			if (!biomeCriteria)
				continue;
			// Spawn weight 20, with groups of 3 to 30.
			biome.func_76747_a(EntityClassification.MONSTER).add(new Biome.SpawnListEntry(entity, 20, 3, 30));
		}
		// Placement is set once, outside the loop, and reuses the stock monster spawn check from
		// MonsterEntity.
		EntitySpawnPlacementRegistry.func_209343_a(entity, EntitySpawnPlacementRegistry.PlacementType.ON_GROUND,
				Heightmap.Type.MOTION_BLOCKING_NO_LEAVES, MonsterEntity::func_223324_d);
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity,
				renderManager -> new MobRenderer(renderManager, new Modelcustom_model(), 0.5f) {
					@Override
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("netherplus:textures/hoglin.png");
					}
				});
	}
	public static class CustomEntity extends AnimalEntity {
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			// Spawn packets carry no type here, so the static entity type is used. It must be set
			// before any such packet arrives.
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 5;
			func_94061_f(false);
		}

		@Override
		protected void func_184651_r() {
			super.func_184651_r();
			// Lower numbers are higher priority: wandering outranks looking around, leaping and
			// panicking.
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new LookRandomlyGoal(this));
			this.field_70714_bg.func_75776_a(3, new LeapAtTargetGoal(this, 0.8f));
			this.field_70714_bg.func_75776_a(4, new PanicGoal(this, 1.2));
			// This goal goes to the target selector, not the goal selector above. Being hurt makes
			// the attacker the target, which the leap goal can then act on.
			this.field_70715_bh.func_75776_a(5, new HurtByTargetGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		protected void func_213333_a(DamageSource source, int looting, boolean recentlyHitIn) {
			// The parent's drops come first. One extra single-item stack is then dropped on every
			// death, whatever the looting level.
			super.func_213333_a(source, looting, recentlyHitIn);
			this.func_199701_a_(new ItemStack(Items.field_151147_al, 1));
		}

		@Override
		public SoundEvent func_184639_G() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is set only if the parent registered it; an unregistered one returns
			// null and is skipped. The values here are armor 0, speed 0.3, max health 20 and
			// attack damage 3.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// The child is a fresh instance from the shared type, and the partner is ignored. The
			// cast holds because that type's factory builds CustomEntity.
			return (CustomEntity) entity.func_200721_a(this.field_70170_p);
		}

		@Override
		public float func_213348_b(Pose pose, EntitySize size) {
			// Babies use the height of the size passed in as eye height. Adults use a fixed 1.3
			// whatever the pose.
			return this.func_70631_g_() ? size.field_220316_b : 1.3f;
		}


		@Override
		public boolean func_70877_b(ItemStack stack) {
			// The stack's item is compared by identity with the item form of each fungus block, so
			// any count is accepted. A null stack or any other item is refused.
			if(stack==null) return false;
			if (new ItemStack(CrimsonfungiBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			if (new ItemStack(WarpedfungiBlock.block, 1).func_77973_b() == stack.func_77973_b())
				return true;
			return false;
		}
	}

	public static class Modelcustom_model extends EntityModel<Entity> {
		private final ModelRenderer bb_main;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;

		public Modelcustom_model() {
			// The texture sheet is 128 by 128; every texU/texV pair below indexes into it.
			field_78090_t = 128;
			field_78089_u = 128;

			bb_main = new ModelRenderer(this);
			// The first four boxes are 4 by 9 by 4 legs at the corners, ending at this pivot's
			// height. The fifth box is the 17 by 12 by 28 body sitting on top of them.
			bb_main.func_78793_a(0.0F, 24.0F, 0.0F);
			addBoxHelper(bb_main, 73, 81, -7.975F, -9.0F, -13.975F, 4, 9, 4, 0.0F, false);
			addBoxHelper(bb_main, 49, 81, 4.975F, -9.0F, -13.975F, 4, 9, 4, 0.0F, false);
			addBoxHelper(bb_main, 50, 81, 4.975F, -9.0F, 9.975F, 4, 9, 4, 0.0F, false);
			addBoxHelper(bb_main, 49, 81, -7.975F, -9.0F, 9.975F, 4, 9, 4, 0.0F, false);
			addBoxHelper(bb_main, 0, 0, -8.0F, -20.0F, -14.0F, 17, 12, 28, 0.0F, false);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.5F, 10.0F, -20.0F);
			// 0.7854 radians is a 45 degree tilt about X, applied to all three boxes of this part.
			setRotationAngle(bone, 0.7854F, 0.0F, 0.0F);
			addBoxHelper(bone, 6, 48, -7.5F, -0.2929F, -6.8035F, 14, 4, 14, 0.0F, false);
			addBoxHelper(bone, 8, 45, 7.0F, -4.2929F, -0.7071F, 1, 5, 1, 0.0F, false);
			addBoxHelper(bone, 8, 45, -8.0F, -4.2929F, -0.7071F, 1, 5, 1, 0.0F, false);

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.25F, 3.5F, -14.0F);
			// The part is turned -90 degrees about Y. Its box has zero depth, so it is a flat 19
			// by 10 plane.
			setRotationAngle(bone2, 0.0F, -1.5708F, 0.0F);
			addBoxHelper(bone2, 5, 86, -0.25F, -9.5F, 0.0F, 19, 10, 0, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack ms, IVertexBuilder vb, int packedLight, int packedOverlay, float red, float green,
				float blue, float alpha) {
			// All three parts are drawn in one pass with the same light, overlay and colour. None
			// is a child of another, so each uses only its own pivot.
			bb_main.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
			bone2.func_228309_a_(ms, vb, packedLight, packedOverlay, red, green, blue, alpha);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Left empty, so no part moves with walking or head turning. The rotations set in the
		 * constructor stay fixed.
		 */
		@Override
		public void func_225597_a_(Entity entity, float f, float f1, float f2, float f3, float f4) {
		}

	}
	/**
	 * Keeps whatever mirror flag the renderer already has.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
							   int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy,
							   int dz, float delta, boolean mirror) {
		// The flag is written on the renderer itself, so it stays in force for later boxes added
		// through the other overload.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
