/*
 * Builds the mod's elements by reflection from Forge's annotation scan data, then sorts them by
 * sort id. It then runs each element's initElements once, and that is how the public supplier
 * lists get filled. RequinantModMod reads those lists when the registry events come.
 */
package net.mcreator.requinantmod;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged as an element, builds each with this instance, and lets them
 * add their blocks, items and entity types in the order of their sort ids.
 */
public class RequinantModModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	public RequinantModModElements() {
		try {
			// The scan data of every loaded mod file is searched. Each tagged class needs a public
			// constructor that takes exactly this class. An unloadable class, a missing
			// constructor or a constructor that throws all end up as the IllegalStateException
			// below.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName()))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Failed to build the mod's elements", e);
		}
		// The sort is stable, so equal sort ids keep their scan order. For example,
		// RequiemniteOresItem (13) initialises before NickgarhDriverGemItem (61), so its item
		// supplier is earlier in items and is registered first.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final RequinantModModElements elements;
		protected final int sortid;
		public ModElement(RequinantModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * By default this adds nothing. It runs once per element, only after every element is
		 * built and sorted.
		 */
		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			return Integer.compare(sortid, other.sortid);
		}
	}
}
