/*
 * Holds one shared Item named sarah_food, built once when the class first loads.
 */
package net.mcreator.picklethedinoexperimenting.item;

import net.minecraft.item.Item;

public class SarahFoodItem {
	public static final Item block = new Item(new Item.Properties()).setRegistryName("sarah_food");
}
