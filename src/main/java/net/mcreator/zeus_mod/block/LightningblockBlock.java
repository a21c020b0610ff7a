/*
 * A block with default properties and no behaviour of its own.
 */
package net.mcreator.zeus_mod.block;

import net.minecraft.world.level.block.Block;

public class LightningblockBlock extends Block {
	public LightningblockBlock() {
		super(Block.Properties.of());
	}
}
