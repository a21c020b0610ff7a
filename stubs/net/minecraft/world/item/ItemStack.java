// Stand-in for Minecraft's ItemStack: an item or block and a count.
package net.minecraft.world.item;

public record ItemStack(Object item, int count) {
	public ItemStack(Object item) {
		this(item, 1);
	}
}
