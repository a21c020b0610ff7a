/*
 * Adds custom offers to villagers of the Zeus profession as the game collects trades for each
 * profession. The subscriber filters by profession, then appends each offer to the list for a
 * villager level from 1 to 5. An offer becomes available once the villager reaches that level.
 */
package net.mcreator.zeus_mod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

@EventBusSubscriber
public class ZeusModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The type is compared by identity against the registered profession, so events for every
		// other profession pass through unchanged.
		if (event.getType() == ZeusModModVillagerProfessions.ZEUS.get()) {
			// The arguments are cost, result, uses before restock, experience granted and price
			// multiplier. Here 5 diamonds buy one lightning stick, usable 10 times and giving 5
			// xp, and a multiplier of 0 keeps the price from rising with demand.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(ZeusModModItems.LIGHTNINGSTICK.get()), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT), new ItemStack(Items.COOKED_BEEF, 10), 10, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.GOLD_INGOT), new ItemStack(Items.GOLDEN_CARROT, 9), 10000, 5, 0));
			// The spawn-egg offers use a 0.05 multiplier, so repeated buying lets demand raise the
			// diamond price, unlike the offers set to 0.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.VILLAGER_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.CREEPER_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.BLAZE_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.IRON_GOLEM_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.EVOKER_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.ZOMBIFIED_PIGLIN_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.SPIDER_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.ZOMBIE_SPAWN_EGG), 10000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 16), new ItemStack(Blocks.SPAWNER), 10000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.IRON_INGOT, 10), new ItemStack(Items.DIAMOND), 10000, 5, 0));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.OMINOUS_TRIAL_KEY, 5), new ItemStack(Blocks.HEAVY_CORE), 10000, 5, 0));
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.TRIAL_KEY), new ItemStack(Items.DIAMOND, 10), 10000, 5, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Blocks.IRON_BLOCK), new ItemStack(Items.FIREWORK_ROCKET, 64), 10000, 5, 0));
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.DIAMOND, 10), new ItemStack(Items.ENCHANTED_GOLDEN_APPLE), 10, 5, 0.05f));
			// This offer costs a full stack of 64 diamond blocks and grants 50000 xp per trade,
			// far above the 5 or 50 of the other offers.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.DIAMOND_BLOCK, 64), new ItemStack(Items.ELYTRA), 10000, 50000, 0.05f));
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.DIAMOND), new ItemStack(Blocks.ANDESITE, 64), 10000, 50, 0));
		}
	}
}
