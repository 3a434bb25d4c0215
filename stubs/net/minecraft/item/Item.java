// Stand-in for Minecraft.
package net.minecraft.item;

public class Item {
	private String name;

	/**
	 * Ignores the properties, unlike Minecraft, which reads stack size and similar traits from
	 * them.
	 */
	public Item(Properties properties) {
	}

	public Item setRegistryName(String name) {
		this.name = name;
		return this;
	}

	public String toString() {
		return name;
	}

	public static class Properties {
	}
}
