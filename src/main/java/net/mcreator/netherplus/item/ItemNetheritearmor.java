/*
 * Registers a four-piece armor set that shares one armor material, together with its inventory
 * models. initElements creates the material first and captures it in four item suppliers, one per
 * equipment slot, which Forge runs at registration. The four static fields then receive the
 * registered items by name. The client-side registerModels reads those fields, so it only works
 * after item registration has filled them.
 */
package net.mcreator.netherplus.item;

import net.mcreator.netherplus.ElementsNether;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNether.ModElement.Tag
public class ItemNetheritearmor extends ElementsNether.ModElement {
	/**
	 * Each of these fields is null until Forge injects the item registered under the matching
	 * name.
	 */
	@GameRegistry.ObjectHolder("netherplus:netheritearmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("netherplus:netheritearmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("netherplus:netheritearmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("netherplus:netheritearmorboots")
	public static final Item boots = null;

	public ItemNetheritearmor(ElementsNether instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Forge's helper takes the name, the armor texture prefix, durability factor 100, and
		// reductions in boots, leggings, chestplate, helmet order (2, 5, 6, 2). It then takes
		// enchantability 30, the equip sound fetched by the name netherplus:netherite1 and cast to
		// SoundEvent, and toughness 3.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("NETHERITEARMOR", "netherplus:netherite_", 100, new int[]{2, 5, 6, 2}, 30,
				(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("netherplus:netherite1")), 3f);
		// Every piece passes render index 0, and each piece keeps its unlocalized name and
		// registry name identical.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("netheritearmorhelmet").setRegistryName("netheritearmorhelmet").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("netheritearmorbody").setRegistryName("netheritearmorbody").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("netheritearmorlegs").setRegistryName("netheritearmorlegs").func_77637_a(CreativeTabs.field_78037_j));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("netheritearmorboots").setRegistryName("netheritearmorboots").func_77637_a(CreativeTabs.field_78037_j));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("netherplus:netheritearmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("netherplus:netheritearmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("netherplus:netheritearmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("netherplus:netheritearmorboots", "inventory"));
	}
}
