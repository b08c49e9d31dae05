/*
 * Queues a netherite shovel with a fixed item tier, repaired with the netherite ingot, to be built
 * when the shared item list is drained; Forge then fills the holder by its registry name.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.NetherElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@NetherElements.ModElement.Tag
public class NetheritetoolsShovelItem extends NetherElements.ModElement {
	@ObjectHolder("netherplus:netheriteshovel")
	public static final Item block = null;
	public NetheritetoolsShovelItem(NetherElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Passes the same 1f and -3f after the tier that the axe uses.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 2031;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				// At 4.5f, this sits between the pickaxe's 4f and the sword's 6f among the
				// netherite tool tiers.
				return 4.5f;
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
		}.setRegistryName("netheriteshovel"));
	}
}
