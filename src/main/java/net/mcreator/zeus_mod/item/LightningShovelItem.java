/*
 * An item with default properties and no behaviour beyond the base item.
 */
package net.mcreator.zeus_mod.item;

import net.minecraft.world.item.Item;

public class LightningShovelItem extends Item {
	public LightningShovelItem() {
		super(new Item.Properties());
	}
}
