// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
