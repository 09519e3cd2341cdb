/*
 * Collects the mod's content before Forge fires its registry events. The constructor first fills
 * the static sound map. It then finds every class annotated with ModElement.Tag in all loaded
 * mods' scan data and builds each one through its constructor that takes this object. The elements
 * are sorted by sortid, and initElements is called on each in that order. Elements add block, item
 * and entity suppliers to the public lists, and AlmdudlerMod reads those lists during
 * registration.
 */
package net.mcreator.almdudler;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class AlmdudlerModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	/**
	 * Static, so code can read the sounds without an instance; each constructor run puts the same
	 * keys again and replaces the SoundEvents stored before.
	 */
	public static Map<ResourceLocation, SoundEvent> sounds = new HashMap<>();
	private final List<ModElement> elements = new ArrayList<>();
	public AlmdudlerModElements() {
		// The discs look their sounds up here when they are built, so these come first.
		for (String sound : new String[]{"austia_nationalanthem_sound", "bulgarian_nationalanthem", "dame_herrscher_des_olymps", "russia"})
			sounds.put(new ResourceLocation("almdudler:" + sound), new SoundEvent(new ResourceLocation("almdudler:" + sound)));
		try {
			// Every tagged class needs a public constructor whose single parameter type is this
			// runtime class, and it must extend ModElement or the cast fails.
			for (ModFileScanData scanData : ModList.get().getAllScanData())
				for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations())
					if (annotationData.getAnnotationType().equals(Type.getType(ModElement.Tag.class)))
						elements.add((ModElement) Class.forName(annotationData.getClassType().getClassName()).getConstructor(getClass()).newInstance(this));
		} catch (ReflectiveOperationException e) {
			// A missing class, a missing constructor or a constructor that throws all end up here
			// and stop mod loading.
			throw new IllegalStateException(e);
		}
		// Lowest sortid first, and that order fixes the order in which suppliers enter the lists;
		// Collections.sort is stable, so equal sortids keep scan order.
		Collections.sort(elements);
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement implements Comparable<ModElement> {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final AlmdudlerModElements elements;
		protected final int sortid;
		public ModElement(AlmdudlerModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}

		@Override
		public int compareTo(ModElement other) {
			// Negative when this element sorts first: sortid 3 against 24 gives -21.
			return sortid - other.sortid;
		}
	}
}
