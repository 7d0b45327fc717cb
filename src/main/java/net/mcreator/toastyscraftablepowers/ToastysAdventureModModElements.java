/*
 * Finds the mod's elements by reflection and holds the shared lists they fill. The three public
 * lists are shared, mutable state: elements append suppliers to them while this constructor runs,
 * and the mod class reads them during registry events. Inside each list, suppliers appear in the
 * order of the elements' sort ids. If reflection fails for any tagged class, loading stops with an
 * IllegalStateException.
 */
package net.mcreator.toastyscraftablepowers;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;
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

/**
 * Finds every class tagged with ModElement.Tag in Forge's scan data of the mod file, builds it with
 * this instance, sorts the elements by sort id and runs their initElements, which fill the lists
 * below with what the mod registers.
 */
public class ToastysAdventureModModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public ToastysAdventureModModElements() {
		try {
			// Only annotations found in the scan of this mod's own file are checked, so tagged
			// classes from other mods are never picked up.
			ModFileScanData scanData = ModList.get().getModFileById("toastys_adventure_mod").getFile().getScanResult();
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				// The annotation type is compared as an ASM Type, because scan data records
				// annotations by descriptor rather than by loaded class.
				if (annotation.getAnnotationType().equals(Type.getType(ModElement.Tag.class))) {
					Class<?> clazz = Class.forName(annotation.getClassType().getClassName());
					// getConstructor needs a public constructor whose only parameter is this
					// class. Each element passes this object to super, so it can reach the lists
					// before this constructor has finished.
					elements.add((ModElement) clazz.getConstructor(ToastysAdventureModModElements.class).newInstance(this));
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class, no matching constructor or a
			// constructor that throws, stops loading instead of carrying on without that element.
			throw new IllegalStateException("Could not build the mod elements", e);
		}
		// Sorts in ascending sortid order through compareTo. Collections.sort is stable, so
		// elements with equal ids keep their scan order. For example, ids 66, 3 and 62 end up as
		// 3, 62, 66.
		Collections.sort(elements);
		// Runs after sorting, so suppliers are added to each list in sort-id order. An element
		// with id 1 adds its item before one with id 5.
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		@Target(ElementType.TYPE)
		public @interface Tag {
		}

		protected final ToastysAdventureModModElements elements;
		/**
		 * Used only for ordering: a lower value means initElements and init run earlier.
		 */
		protected final int sortid;

		public ModElement(ToastysAdventureModModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		/**
		 * Called once per element from the container's constructor, after sorting. The default
		 * does nothing, and subclasses override it to add their suppliers.
		 */
		public void initElements() {
		}

		/**
		 * Called from the mod class at common setup, once per element in sorted order. The default
		 * does nothing.
		 */
		public void init(FMLCommonSetupEvent event) {
		}

		@Override
		public int compareTo(ModElement other) {
			// Integer.compare avoids the overflow that subtracting two extreme ids could cause.
			return Integer.compare(sortid, other.sortid);
		}
	}
}
