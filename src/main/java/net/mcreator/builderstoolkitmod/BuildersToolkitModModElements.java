/*
 * Holds the item supplier list shared with the mod's elements and builds those elements, passing
 * this holder to each one. All three constructors run while the array is built, and only then is
 * initElements called on each, in array order.
 */
package net.mcreator.builderstoolkitmod;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.builderstoolkitmod.gui.ConcreteMixerGUIGui;
import net.mcreator.builderstoolkitmod.item.ConstructionWorkerClothesItem;
import net.mcreator.builderstoolkitmod.item.SledgeHammerItem;
import net.minecraft.item.Item;

public class BuildersToolkitModModElements {
	/**
	 * The mod class reads this when items are registered; elements reach it through their elements
	 * field.
	 */
	public final List<Supplier<Item>> items = new ArrayList<>();
	public BuildersToolkitModModElements() {
		for (ModElement element : new ModElement[]{new ConstructionWorkerClothesItem(this), new SledgeHammerItem(this), new ConcreteMixerGUIGui(this)})
			element.initElements();
	}

	public static class ModElement {
		public @interface Tag {}
		protected final BuildersToolkitModModElements elements;
		public ModElement(BuildersToolkitModModElements elements, int sortid) {
			this.elements = elements;
		}

		/**
		 * Empty here, so an element that does not override it has no second setup step.
		 */
		public void initElements() {
		}
	}
}
