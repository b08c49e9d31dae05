/*
 * Registers a shovel with its own tool material and inventory model. The supplier builds an
 * anonymous ItemSpade subclass that overrides one inherited field and reports a single tool class.
 * The registered item returns through the injected static field, which registerModels uses on the
 * client.
 */
package net.mcreator.netherplus.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.netherplus.ElementsNether;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsNether.ModElement.Tag
public class ItemNetheritetoolsShovel extends ElementsNether.ModElement {
	@GameRegistry.ObjectHolder("netherplus:netheritetoolsshovel")
	public static final Item block = null;

	public ItemNetheritetoolsShovel(ElementsNether instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// Harvest level 2, 2031 uses, efficiency 6, damage 2.5 and enchantability 30. The material
		// is created inside the supplier, so it is added again on each call.
		elements.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("NETHERITETOOLSSHOVEL", 2, 2031, 6f, 2.5f, 30)) {
			{
				// This instance initializer runs after the ItemSpade constructor, so -3 overrides
				// the value that constructor assigned to this field.
				this.field_185065_c = -3f;
			}

			public Set<String> getToolClasses(ItemStack stack) {
				// Returns the one-element set {spade}, and the level 2 stored as the map value is
				// discarded.
				HashMap ret = new HashMap();
				ret.put("spade", 2);
				return ret.keySet();
			}
		}.func_77655_b("netheritetoolsshovel").setRegistryName("netheritetoolsshovel").func_77637_a(CreativeTabs.field_78040_i));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("netherplus:netheritetoolsshovel", "inventory"));
	}
}
