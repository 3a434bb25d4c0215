// Stand-in for Minecraft.
package net.minecraft.item;

public class ItemStack {
	private final Item item;
	/**
	 * Final in this stub, unlike Minecraft's ItemStack, whose count changes through setCount.
	 */
	private final int count;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public String toString() {
		return count + " " + item;
	}
}
