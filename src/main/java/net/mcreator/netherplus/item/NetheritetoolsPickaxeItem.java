/*
 * Queues a netherite pickaxe with a fixed item tier, repaired with the netherite ingot, to be
 * built when the shared item list is drained; Forge then fills the holder by its registry name.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetheritetoolsPickaxeItem extends NetherElements.ModElement {
	@ObjectHolder("netherplus:netheritepickaxe")
	public static final Item block = null;
	public NetheritetoolsPickaxeItem(NetherElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// The pickaxe constructor takes an int and then a float after the tier, which are 1 and
		// 3.2f here.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				// Returns 3, while every other netherite tool tier in these files returns 2 here.
				return 3;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1));
			}
		}, 1, 3.2f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheritepickaxe"));
	}
}
