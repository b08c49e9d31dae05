/*
 * Registers a hoe with its own tool material and inventory model. The supplier builds an anonymous
 * ItemHoe subclass that reports a single tool class. The registered item comes back through the
 * injected static field, which registerModels uses on the client.
 */
package net.mcreator.netherplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherplus.ElementsNether;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNether.ModElement.Tag
public class ItemNetheritetoolsHoe extends ElementsNether.ModElement {
	@GameRegistry.ObjectHolder("netherplus:netheritetoolshoe")
	public static final Item block = null;

	public ItemNetheritetoolsHoe(ElementsNether instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Tool material with harvest level 2, 2031 uses, efficiency 6, damage 1 and enchantability
		// 30. It is created inside the supplier, so a new material is added each time the supplier
		// runs.
		elements.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("NETHERITETOOLSHOE", 2, 2031, 6f, 1f, 30)) {
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the result is the one-element set {hoe}, and
				// the level 2 stored as the map value is dropped.
				HashMap ret = new HashMap();
				ret.put("hoe", 2);
				return ret.keySet();
			}
		}.func_77655_b("netheritetoolshoe").setRegistryName("netheritetoolshoe").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherplus:netheritetoolshoe", "inventory"));
	}
}
