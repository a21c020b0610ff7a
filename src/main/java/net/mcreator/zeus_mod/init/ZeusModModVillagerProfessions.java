/*
 * Declares the mod's single villager profession in a register under the zeus_mod namespace, which
 * the main class attaches to the mod bus.
 */
package net.mcreator.zeus_mod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ZeusModModVillagerProfessions {
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(Registries.VILLAGER_PROFESSION, "zeus_mod");
	/**
	 * Its id is zeus_mod:zeus; get() gives the profession only after registration has run.
	 */
	public static final DeferredHolder<VillagerProfession, VillagerProfession> ZEUS = REGISTRY.register("zeus", () -> new VillagerProfession("zeus"));
}
