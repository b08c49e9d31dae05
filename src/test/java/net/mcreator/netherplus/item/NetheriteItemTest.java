/*
 * Checks the netherite armor and tools after loading. For each armor piece it checks the slot,
 * per-slot values, creative tab, equip sound, repair ingredient and texture. For each tool it
 * checks the class, tier values, attack values and tab. Both tests look items up by name in the
 * netherplus namespace and share one repair check.
 */
package net.mcreator.netherplus.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.AxeItem;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.ToolItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class NetheriteItemTest {
	@BeforeAll
	static void loadMod() throws Exception {
		ModLoader.load();
	}

	@Test
	void armorPiecesReadTheSharedMaterialBySlot() {
		// Each row holds a name, a slot, the two per-slot values expected from func_77612_l and
		// func_200881_e, and a texture layer. The leggings and boots use layer 2 and the others
		// use layer 1.
		Object[][] pieces = {{"netheritehelmet", EquipmentSlotType.HEAD, 275, 4, 1}, {"netheritebody", EquipmentSlotType.CHEST, 400, 10, 1},
				{"netheritelegs", EquipmentSlotType.LEGS, 375, 8, 2}, {"netheriteboots", EquipmentSlotType.FEET, 325, 5, 2}};
		for (Object[] piece : pieces) {
			ArmorItem armor = (ArmorItem) item((String) piece[0]);
			// All three values are compared as one list, so a failure shows every value at once.
			assertEquals(List.of(piece[1], piece[2], piece[3]), List.of(armor.func_185083_B_(), armor.func_77612_l(), armor.func_200881_e()));
			assertSame(ItemGroup.field_78037_j, armor.getGroup());
			IArmorMaterial material = armor.func_200880_d();
			// 30 and 3 come from the material and are the same for all four pieces.
			assertEquals(List.of(30, 3f), List.of(material.func_200900_a(), material.func_200901_e()));
			assertNotNull(material.func_200899_b());
			// The equip sound must be the netherite1 entry that NetherMod registers directly.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("netherplus:netherite1")), material.func_200899_b());
			assertRepairedByTheIngotOnly(material.func_200898_c());
			String texture = "netherplus:textures/netherite_layer_" + piece[4] + ".png";
			// The entity and type arguments are null, so the path must come from the slot alone.
			// For example, LEGS gives netherplus:textures/netherite_layer_2.png.
			assertEquals(texture, armor.getArmorTexture(new ItemStack(armor, 1), null, (EquipmentSlotType) piece[1], null));
			assertNotNull(getClass().getResource("/assets/netherplus/textures/netherite_layer_" + piece[4] + ".png"));
		}
	}

	@Test
	void toolsTakeTheirTiersAndAttackValues() {
		// Each row holds a name, an expected class, two tier values that vary per tool, a per-tool
		// value, and the attack values. ToolItem subclasses expect damage and speed, and the hoe
		// expects speed alone.
		Object[][] tools = {{"netheriteaxe", AxeItem.class, 8f, 2, List.of(1f, -3f)}, {"netheritehoe", HoeItem.class, -1f, 2, List.of(-2f)},
				{"netheritepickaxe", PickaxeItem.class, 4f, 3, List.of(1f, 3.2f)}, {"netheriteshovel", ShovelItem.class, 4.5f, 2, List.of(1f, -3f)},
				{"netheritesword", SwordItem.class, 6f, 2, List.of(3f, -2.4f)}};
		for (Object[] tool : tools) {
			TieredItem item = (TieredItem) assertInstanceOf((Class<?>) tool[1], item((String) tool[0]));
			IItemTier tier = item.func_200891_e();
			// 2031, 6 and 30 are shared by every tool, and the last two columns come from the row.
			// The name is the message, so a failure points to the tool.
			assertEquals(List.of(2031, 6f, 30, tool[2], tool[3]),
					List.of(item.func_77612_l(), tier.func_200928_b(), tier.func_200927_e(), tier.func_200929_c(), tier.func_200925_d()), (String) tool[0]);
			// Pattern matching reads damage and speed from a ToolItem. Any other tool must be a
			// HoeItem, or the cast throws.
			assertEquals(tool[4], item instanceof ToolItem t ? List.of(t.attackDamage, t.attackSpeed) : List.of(((HoeItem) item).attackSpeed));
			// Only the sword shares the armor's tab. The other four tools use a second tab.
			assertSame(item instanceof SwordItem ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item.getGroup());
			assertRepairedByTheIngotOnly(tier.func_200924_f());
		}
	}

	/**
	 * Accepts the ingot and rejects one other item. It does not show that no other item repairs.
	 */
	private static void assertRepairedByTheIngotOnly(Ingredient repair) {
		assertTrue(repair.test(new ItemStack(item("netheriteingot"), 1)));
		assertFalse(repair.test(new ItemStack(Items.field_151147_al, 1)));
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("netherplus", name));
	}
}
