/*
 * Loads the mod once in the static block, then checks the results. One test compares the block
 * item, its id and rarity, the tab icon and the tab's entries in order. The other checks that the
 * zeus profession gets one level-5 offer while another profession gets none.
 */
package net.mcreator.zeus_mod;

import static net.mcreator.zeus_mod.init.ZeusModModItems.*;
import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.zeus_mod.init.ZeusModModBlocks;
import net.mcreator.zeus_mod.init.ZeusModModTabs;
import net.mcreator.zeus_mod.init.ZeusModModVillagerProfessions;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.neoforged.fml.StandInLoader;
import net.neoforged.neoforge.common.BasicItemListing;
import org.junit.Test;

public class ZeusModModTest {
	static {
		// Runs before any test, because each get() throws until registration has made its value.
		StandInLoader.load();
	}

	@Test
	public void registersRareBlockItemAndTab() {
		assertEquals(LIGHTNINGBLOCK.get(), ZeusModModBlocks.LIGHTNINGBLOCK.get().asItem());
		assertEquals("lightningblock", LIGHTNINGBLOCK.getId().getPath());
		assertEquals(Rarity.RARE, LIGHTNINGBLOCK.get().rarity);
		assertEquals(Rarity.COMMON, LIGHTNING_SWORD.get().rarity);
		assertEquals(new ItemStack(LIGHTNING_SWORD.get()), ZeusModModTabs.ZEUS_MOD.get().icon.get());
		// The lists are compared in order, so any change in the order in which the tab accepts
		// items fails this check.
		assertEquals(List.of(LIGHTNINGSTICK.get(), LIGHTNING_SWORD.get(), L_IGHTNING_AXE.get(), LIGHTNINGPICKAXE.get(), LIGHTNING_HELMET.get(), LIGHTNING_CHESTPLATE.get(), LIGHTNING_LEGGINGS.get(), LIGHTNING_BOOTS.get(), LIGHTNINGBLOCK.get(), LIGHTNING_SHOVEL.get()), ZeusModModTabs.ZEUS_MOD.get().getDisplayItems());
	}

	@Test
	public void onlyZeusGetsOffers() {
		// Five diamonds for one stick, with up to 10 uses, 5 experience and a multiplier of 0.
		BasicItemListing stick = new BasicItemListing(new ItemStack(Items.DIAMOND, 5), new ItemStack(LIGHTNINGSTICK.get()), 10, 5, 0);
		assertEquals(List.of(stick), StandInLoader.trades(ZeusModModVillagerProfessions.ZEUS.get()).get(5));
		assertEquals("{1=[], 2=[], 3=[], 4=[], 5=[]}", StandInLoader.trades(new VillagerProfession("minecraft:farmer")).toString());
	}
}
