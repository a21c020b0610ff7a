// Stand-in for Minecraft's vanilla blocks: those that the mod names.
package net.minecraft.world.level.block;

public enum Blocks {
	SPAWNER, HEAVY_CORE, IRON_BLOCK, DIAMOND_BLOCK, ANDESITE
}
