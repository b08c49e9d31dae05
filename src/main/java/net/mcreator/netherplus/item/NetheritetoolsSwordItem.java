/*
 * Queues a netherite sword with a fixed item tier, repaired with the netherite ingot, to be built
 * when the shared item list is drained; Forge then fills the holder by its registry name.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetheritetoolsSwordItem extends NetherElements.ModElement {
	@ObjectHolder("netherplus:netheritesword")
	public static final Item block = null;
	public NetheritetoolsSwordItem(NetherElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Unlike the other four tools, the sword is placed in the same item group as the netherite
		// armor, and it passes 3 and -2.4f after the tier.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// Set to 6f, the same as this tier's other float value.
				return 6f;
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
		}, 3, -2.4f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("netheritesword"));
	}
}
