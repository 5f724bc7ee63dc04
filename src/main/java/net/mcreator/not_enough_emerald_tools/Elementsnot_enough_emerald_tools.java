/*
 * Constructs the mod's six elements, orders them by sortid and only then calls initElements on
 * each, so every element exists before any of them initializes, and each can reach the shared
 * items list through the container passed to it.
 */
package net.mcreator.not_enough_emerald_tools;

import net.minecraft.item.Item;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

public class Elementsnot_enough_emerald_tools {

	/**
	 * Filled by the elements' initElements, in sortid order, which is the order the items are
	 * registered in.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();

	public Elementsnot_enough_emerald_tools() {

		List<ModElement> elements = new ArrayList<>(Arrays.asList(new MCreatorEmeraldSET(this), new MCreatorEmeraldPickaxe(this),
				new MCreatorEmeraldSword(this), new MCreatorEmeraldHoe(this), new MCreatorEmeraldAxe(this), new MCreatorEmeraldShovel(this)));
		// List.sort is stable, so elements with equal sortids keep the order written above.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);

	}

	public static class ModElement {

		public @interface Tag {
		}

		protected final Elementsnot_enough_emerald_tools elements;

		protected final int sortid;

		public ModElement(Elementsnot_enough_emerald_tools elements, int sortid) {

			this.elements = elements;
			this.sortid = sortid;

		}

		public void initElements() {

		}

	}

}
