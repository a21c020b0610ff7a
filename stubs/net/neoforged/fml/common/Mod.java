// Stand-in for NeoForge's @Mod: names the mod's class.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
