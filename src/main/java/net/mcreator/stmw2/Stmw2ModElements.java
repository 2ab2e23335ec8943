/*
 * Holds the lists that every mod element shares: the elements themselves plus block and item
 * suppliers. They are filled in the constructor and read later by Stmw2Mod's handlers. ModElement
 * is the base type that every element extends, with hooks for queueing content and for common
 * setup.
 */
package net.mcreator.stmw2;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Finds every class of the mod tagged @ModElement.Tag in the mod file's scan data, constructs each with this
 * instance, and runs their initElements in sort id order. The elements add their blocks and items here.
 */
public class Stmw2ModElements {
	public final List<ModElement> elements = new ArrayList<>();
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Stmw2ModElements() {
		try {
			// The scan data lists the annotations found in the mod file, so no element has to be
			// registered by hand.
			ModFileScanData scanData = ModList.get().getModFileById("stmw2").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
					// Each tagged class needs a public constructor that takes a Stmw2ModElements,
					// or getConstructor throws.
					elements.add((ModElement) clazz.getConstructor(Stmw2ModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure stops mod construction outright instead of skipping the
			// element.
			throw new RuntimeException(e);
		}
		// Collections.sort is stable, so elements with equal sortids keep their scan order, and
		// lower ids come first, for example 4 before 11.
		Collections.sort(elements);
		// initElements runs only after sorting, so suppliers enter blocks and items in sortid
		// order, and Stmw2Mod registers them in that same order.
		elements.forEach(ModElement::initElements);
	}

	public abstract static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final Stmw2ModElements elements;
		protected final int sortid;

		public ModElement(Stmw2ModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			return this.sortid - other.sortid;
		}
	}
}
