// Stand-in for Minecraft's registry keys, each typed by its entry class.
package net.minecraft.core.registries;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTab;

public class Registries {
	public static final Class<CreativeModeTab> CREATIVE_MODE_TAB = CreativeModeTab.class;
	public static final Class<VillagerProfession> VILLAGER_PROFESSION = VillagerProfession.class;
}
