/*
 * Registers a pickaxe with its own tool material and inventory model. The supplier builds an
 * anonymous ItemPickaxe subclass that overrides one inherited field and reports a single tool
 * class. The registered item returns through the injected static field, which registerModels uses
 * on the client.
 */
package net.mcreator.netherplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherplus.ElementsNether;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNether.ModElement.Tag
public class ItemNetheritetoolsPickaxe extends ElementsNether.ModElement {
	@GameRegistry.ObjectHolder("netherplus:netheritetoolspickaxe")
	public static final Item block = null;

	public ItemNetheritetoolsPickaxe(ElementsNether instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Harvest level 3, 2031 uses, efficiency 6, damage 2 and enchantability 30. The material
		// is created inside the supplier, so it is added again on each call.
		elements.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("NETHERITETOOLSPICKAXE", 3, 2031, 6f, 2f, 30)) {
			{
				// This instance initializer runs after the ItemPickaxe constructor has finished,
				// so the 3.2 here replaces whatever value that constructor set.
				this.field_185065_c = 3.2F;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element set {pickaxe}, and the level 3 kept as the map value is
				// not part of the result.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("netheritetoolspickaxe").setRegistryName("netheritetoolspickaxe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherplus:netheritetoolspickaxe", "inventory"));
	}
}
