/*
 * Finds element classes in the mod scan data and builds each one, passing this registry as the
 * only constructor argument. It then orders them by sortid and lets each add suppliers to the
 * shared blocks, items and entities lists. The owning mod reads those lists during registry events
 * and calls init on each element during setup, so every initElements call has finished before any
 * registry event can fire.
 */
package net.mcreator.nuggetsdungeonsii;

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
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Creates every element class tagged with {@link ModElement.Tag}, in sortid order, and collects
 * what they add to the registries.
 */
public class NuggetsDungeonsIiModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();

	public NuggetsDungeonsIiModElements() {
		try {
			for (ModFileScanData scanData : ModList.get().getAllScanData()) {
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
					// Matches by annotation class name across every loaded mod's scan data. Only
					// classes whose direct superclass is ModElement are built, so a deeper
					// subclass carrying the tag is skipped.
					if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						if (clazz.getSuperclass() == NuggetsDungeonsIiModElements.ModElement.class)
							elements.add((NuggetsDungeonsIiModElements.ModElement) clazz.getConstructor(this.getClass()).newInstance(this));
					}
				}
			}
		} catch (ReflectiveOperationException e) {
			// Any reflective failure, such as a missing class or a missing constructor taking this
			// registry, aborts the whole mod construction.
			throw new IllegalStateException("Could not create the mod elements", e);
		}
		// Sorting happens only after every element exists. For example, sortid 2001 runs
		// initElements before 2002, which also fixes the order of entries in the lists.
		Collections.sort(elements);
		elements.forEach(NuggetsDungeonsIiModElements.ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}

		protected final NuggetsDungeonsIiModElements elements;
		protected final int sortid;

		public ModElement(NuggetsDungeonsIiModElements elements, int sortid) {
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
