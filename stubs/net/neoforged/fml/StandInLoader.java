// Stand-in for the game and NeoForge's mod loader: loads the mod, then shows its creative tab and villager offers.
package net.neoforged.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import net.mcreator.zeus_mod.ZeusModMod;
import net.mcreator.zeus_mod.init.ZeusModModTabs;
import net.mcreator.zeus_mod.init.ZeusModModTrades;
import net.mcreator.zeus_mod.init.ZeusModModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public class StandInLoader {
	static IEventBus gameBus;

	public static void load() {
		IEventBus modBus = BusBuilder.builder().build();
		new ZeusModMod(modBus);
		// Posts a single RegisterEvent for every register; NeoForge posts one per registry.
		modBus.post(new RegisterEvent());
		gameBus = BusBuilder.builder().build();
		gameBus.register(ZeusModModTrades.class);
	}

	public static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		Map<Integer, List<BasicItemListing>> trades = new TreeMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		// Levels start empty here; in NeoForge the event's lists already hold the profession's
		// vanilla offers.
		return gameBus.post(new VillagerTradesEvent(trades, profession)).getTrades();
	}

	public static void main(String[] args) {
		load();
		CreativeModeTab tab = ZeusModModTabs.ZEUS_MOD.get();
		System.out.println("Tab " + tab.title.getString() + ", icon " + tab.icon.get() + ": " + tab.getDisplayItems());
		for (String id : args) {
			boolean zeus = id.equals(ZeusModModVillagerProfessions.ZEUS.getId().toString());
			trades(zeus ? ZeusModModVillagerProfessions.ZEUS.get() : new VillagerProfession(id)).forEach((level, offers) -> System.out.println(id + " level " + level + ": " + offers));
		}
	}
}
