/*
 * Declares the mod's block register under the "zeus_mod" namespace and its single block, built by
 * LightningblockBlock's constructor only when the register runs.
 */
package net.mcreator.zeus_mod.init;

import net.mcreator.zeus_mod.block.LightningblockBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeusModModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("zeus_mod");
	public static final DeferredBlock<Block> LIGHTNINGBLOCK = REGISTRY.register("lightningblock", LightningblockBlock::new);
}
