// Stand-in for Minecraft's ResourceLocation: an id, namespace:path.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String getPath) {
	@Override
	public String toString() {
		return namespace + ":" + getPath;
	}
}
