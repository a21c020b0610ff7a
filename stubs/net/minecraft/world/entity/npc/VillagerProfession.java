// Stand-in for Minecraft's VillagerProfession: a name.
package net.minecraft.world.entity.npc;

public record VillagerProfession(String name) {
}
