/*
 * Entry point: the loader builds it with the mod event bus, and the constructor attaches four
 * registers to that bus so their entries are made when registration fires.
 */
package net.mcreator.zeus_mod;

import net.mcreator.zeus_mod.init.ZeusModModBlocks;
import net.mcreator.zeus_mod.init.ZeusModModItems;
import net.mcreator.zeus_mod.init.ZeusModModTabs;
import net.mcreator.zeus_mod.init.ZeusModModVillagerProfessions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("zeus_mod")
public class ZeusModMod {
	public ZeusModMod(IEventBus modEventBus) {
		ZeusModModBlocks.REGISTRY.register(modEventBus);
		ZeusModModItems.REGISTRY.register(modEventBus);
		ZeusModModTabs.REGISTRY.register(modEventBus);
		ZeusModModVillagerProfessions.REGISTRY.register(modEventBus);
	}
}
