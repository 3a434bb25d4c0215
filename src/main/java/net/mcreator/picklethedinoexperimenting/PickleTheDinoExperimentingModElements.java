/*
 * Building this object creates the item-group element with itself as owner and runs its
 * initElements; ModElement is an abstract base taking an owner and a sort id.
 */
package net.mcreator.picklethedinoexperimenting;

import net.mcreator.picklethedinoexperimenting.itemgroup.PicklesStuffItemGroup;

public class PickleTheDinoExperimentingModElements {
	public PickleTheDinoExperimentingModElements() {
		new PicklesStuffItemGroup(this).initElements();
	}

	public static abstract class ModElement {
		public @interface Tag {
		}

		public ModElement(PickleTheDinoExperimentingModElements elements, int sortid) {
		}

		public abstract void initElements();
	}
}
