/*
 * Registers the mod's tools, armor pieces and the item form of the lightning block in one deferred
 * item register under "zeus_mod". Most entries pass a constructor reference, so each item object
 * is built only when the register runs. Block items go through the block helpers, which take both
 * their id and their item from a block holder.
 */
package net.mcreator.zeus_mod.init;

import net.mcreator.zeus_mod.item.LIghtningAxeItem;
import net.mcreator.zeus_mod.item.LightningItem;
import net.mcreator.zeus_mod.item.LightningShovelItem;
import net.mcreator.zeus_mod.item.LightningSwordItem;
import net.mcreator.zeus_mod.item.LightningpickaxeItem;
import net.mcreator.zeus_mod.item.LightningstickItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeusModModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("zeus_mod");
	public static final DeferredItem<Item> LIGHTNINGSTICK = REGISTRY.register("lightningstick", LightningstickItem::new);
	public static final DeferredItem<Item> LIGHTNING_SWORD = REGISTRY.register("lightning_sword", LightningSwordItem::new);
	public static final DeferredItem<Item> L_IGHTNING_AXE = REGISTRY.register("l_ightning_axe", LIghtningAxeItem::new);
	public static final DeferredItem<Item> LIGHTNINGPICKAXE = REGISTRY.register("lightningpickaxe", LightningpickaxeItem::new);
	public static final DeferredItem<Item> LIGHTNING_HELMET = REGISTRY.register("lightning_helmet", LightningItem.Helmet::new);
	public static final DeferredItem<Item> LIGHTNING_CHESTPLATE = REGISTRY.register("lightning_chestplate", LightningItem.Chestplate::new);
	public static final DeferredItem<Item> LIGHTNING_LEGGINGS = REGISTRY.register("lightning_leggings", LightningItem.Leggings::new);
	public static final DeferredItem<Item> LIGHTNING_BOOTS = REGISTRY.register("lightning_boots", LightningItem.Boots::new);
	/**
	 * Reuses the block's registry path, so this item's id is "lightningblock", the same as the
	 * block's. The Rare rarity only changes how the item is displayed.
	 */
	public static final DeferredItem<Item> LIGHTNINGBLOCK = block(ZeusModModBlocks.LIGHTNINGBLOCK, new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> LIGHTNING_SHOVEL = REGISTRY.register("lightning_shovel", LightningShovelItem::new);

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier, so the block is resolved when items are
		// registered, after the block register has filled its holder.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), properties));
	}
}
