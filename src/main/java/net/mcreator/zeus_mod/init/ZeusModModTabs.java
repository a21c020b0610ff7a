/*
 * Registers one creative tab whose title comes from a translation key and whose icon is the
 * lightning sword. The icon and item list are suppliers, so the item holders are read only when
 * the tab is built or shown, after registration has filled them.
 */
package net.mcreator.zeus_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeusModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "zeus_mod");
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> ZEUS_MOD = REGISTRY.register("zeus_mod", () -> CreativeModeTab.builder().title(Component.translatable("item_group.zeus_mod.zeus_mod"))

			.icon(() -> new ItemStack(ZeusModModItems.LIGHTNING_SWORD.get())).displayItems((parameters, tabData) -> {
				tabData.accept(ZeusModModItems.LIGHTNINGSTICK.get());
				tabData.accept(ZeusModModItems.LIGHTNING_SWORD.get());
				tabData.accept(ZeusModModItems.L_IGHTNING_AXE.get());
				tabData.accept(ZeusModModItems.LIGHTNINGPICKAXE.get());
				tabData.accept(ZeusModModItems.LIGHTNING_HELMET.get());
				tabData.accept(ZeusModModItems.LIGHTNING_CHESTPLATE.get());
				tabData.accept(ZeusModModItems.LIGHTNING_LEGGINGS.get());
				tabData.accept(ZeusModModItems.LIGHTNING_BOOTS.get());
				// The block is added through asItem(), which returns the BlockItem registered for
				// it under the same id.
				tabData.accept(ZeusModModBlocks.LIGHTNINGBLOCK.get().asItem());
				tabData.accept(ZeusModModItems.LIGHTNING_SHOVEL.get());
			}).build());
}
