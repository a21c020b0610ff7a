/*
 * An item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.zeus_mod.item;

import net.minecraft.world.item.Item;

public class LightningpickaxeItem extends Item {
	public LightningpickaxeItem() {
		super(new Item.Properties());
	}
}
