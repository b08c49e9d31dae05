/*
 * Collects the mod's content. The constructor finds each class carrying the Tag annotation in
 * Forge's scan data, builds it with this object, sorts the results by sort id and calls
 * initElements on each, where every element adds block, item or entity suppliers to the public
 * lists. The registry handlers later turn those suppliers into objects, and common setup reaches
 * each element through getElements in the same sorted order.
 */
package net.mcreator.netherplus;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class NetherElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	/**
	 * Builds every element tagged in the host's scan data, in sort id order, then lets each add its
	 * suppliers.
	 */
	public NetherElements() {
		Type tag = Type.getType(ModElement.Tag.class);
		try {
			// The try wraps the whole scan, so one class that fails to load or build ends it:
			// elements built before it are kept and later ones are skipped. Each tagged class
			// needs a public constructor taking NetherElements.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(tag))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(NetherElements.class)
								.newInstance(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NetherElements elements;
		protected final int sortid;

		public ModElement(NetherElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Orders by ascending sort id, so the ingot (1) comes before the dimension (7) and the
			// fungi (44, 45). Collections.sort is stable, so equal ids keep their scan order.
			return this.sortid - other.sortid;
		}
	}
}
