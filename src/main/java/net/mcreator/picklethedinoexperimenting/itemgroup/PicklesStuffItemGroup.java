/*
 * Builds a creative-menu item group, stored in a static field once initElements runs, showing a
 * SarahFoodItem.block icon and no search bar.
 */
package net.mcreator.picklethedinoexperimenting.itemgroup;

import net.mcreator.picklethedinoexperimenting.PickleTheDinoExperimentingModElements;
import net.mcreator.picklethedinoexperimenting.item.SarahFoodItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@PickleTheDinoExperimentingModElements.ModElement.Tag
public class PicklesStuffItemGroup extends PickleTheDinoExperimentingModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any code reading it must run after that call.
	 */
	public static ItemGroup tab;
	public PicklesStuffItemGroup(PickleTheDinoExperimentingModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpickles_stuff") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Client-only icon stack holding one item.
				return new ItemStack(SarahFoodItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
