/*
 * Queues a netherite axe with a fixed item tier, repaired with the netherite ingot, to be built
 * when the shared item list is drained; Forge then fills the holder by its registry name.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetheritetoolsAxeItem extends NetherElements.ModElement {
	@ObjectHolder("netherplus:netheriteaxe")
	public static final Item block = null;
	public NetheritetoolsAxeItem(NetherElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		// After the tier, 1f and -3f go to the axe constructor as its own damage bonus and attack
		// speed.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			// Among the netherite tool tiers this is the value that varies: 8f here, against 4f,
			// 4.5f, 6f and -1f for the pickaxe, shovel, sword and hoe.
			public float func_200929_c() {
				return 8f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 30;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(NetheriteingotItem.block, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("netheriteaxe"));
	}
}
