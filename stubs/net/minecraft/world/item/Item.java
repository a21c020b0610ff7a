// Stand-in for Minecraft's Item: an item with its rarity.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Rarity rarity;

	public Item(Properties properties) {
		rarity = properties.rarity;
	}

	@Override
	public String toString() {
		// Gives the class name here; Minecraft gives the item's registry path.
		return getClass().getSimpleName();
	}

	public static class Properties {
		Rarity rarity = Rarity.COMMON;

		public Properties rarity(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
