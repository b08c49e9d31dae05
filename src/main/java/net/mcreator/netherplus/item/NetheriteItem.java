/*
 * Builds one armor material and queues four armor items (head, chest, legs, feet) that share it.
 * Each item goes into the shared element list as a supplier, so it is only created when that list
 * is drained. The static holder fields then receive the registered items by their registry names.
 * Two client-only helpers add a box to a model renderer, using either a chosen mirror flag or the
 * renderer's current one.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetheriteItem extends NetherElements.ModElement {
	/**
	 * Forge fills these final fields with the items registered under the matching names, and
	 * before registration runs they read null, so nothing may use them earlier.
	 */
	@ObjectHolder("netherplus:netheritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("netherplus:netheritebody")
	public static final Item body = null;
	@ObjectHolder("netherplus:netheritelegs")
	public static final Item legs = null;
	@ObjectHolder("netherplus:netheriteboots")
	public static final Item boots = null;
	public NetheriteItem(NetherElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		// A single material object is captured by all four suppliers, so the four items share
		// every value it returns.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			@Override public int func_200896_a(EquipmentSlotType slot) {
				// The slot's index picks an entry and the result is scaled by 25, e.g. index 1
				// gives 15 * 25 = 375, while an index outside 0-3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			@Override public int func_200902_b(EquipmentSlotType slot) {
				// Same index lookup as above but unscaled, e.g. index 2 gives 10.
				return new int[]{5, 8, 10, 4}[slot.func_188454_b()];
			}

			@Override public int func_200900_a() {
				return 30;
			}

			@Override public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("netherplus:netherite1"));
			}

			@Override public Ingredient func_200898_c() {
				// The ingot holder is read each time this repair ingredient is asked for, not when
				// the material is built, so it sees the injected item rather than the null the
				// field holds beforehand.
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1));
			}

			@OnlyIn(Dist.CLIENT)
			@Override public String func_200897_d() {
				return "netherite";
			}

			@Override public float func_200901_e() {
				return 3.0F;
			}
		};
		// The name set here must match the holder path above, or the helmet field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			// Head and chest use the first texture layer, while legs and feet below use the
			// second.
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherplus:textures/netherite_layer_1.png";
			}
		}.setRegistryName("netheritehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherplus:textures/netherite_layer_1.png";
			}
		}.setRegistryName("netheritebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherplus:textures/netherite_layer_2.png";
			}
		}.setRegistryName("netheritelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "netherplus:textures/netherite_layer_2.png";
			}
		}.setRegistryName("netheriteboots"));
	}
	/**
	 * Keeps the renderer's current mirror flag by passing it straight through to the full
	 * overload.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta) {
		addBoxHelper(renderer, texU, texV, x, y, z, dx, dy, dz, delta, renderer.field_78809_i);
	}

	@OnlyIn(Dist.CLIENT)
	public static void addBoxHelper(ModelRenderer renderer, int texU, int texV, float x, float y, float z, int dx, int dy, int dz, float delta, boolean mirror) {
		// The flag is written to the renderer before the box is added and is not restored
		// afterwards, so it stays in effect for later boxes added to the same renderer.
		renderer.field_78809_i = mirror;
		renderer.func_217178_a("", x, y, z, dx, dy, dz, delta, texU, texV);
	}
}
