/*
 * An abstract item base with default properties, shared by four empty subclasses for the helmet,
 * chestplate, leggings and boots pieces.
 */
package net.mcreator.zeus_mod.item;

import net.minecraft.world.item.Item;

public abstract class LightningItem extends Item {
	public LightningItem() {
		super(new Item.Properties());
	}

	public static class Helmet extends LightningItem {
	}

	public static class Chestplate extends LightningItem {
	}

	public static class Leggings extends LightningItem {
	}

	public static class Boots extends LightningItem {
	}
}
