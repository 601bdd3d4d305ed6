// Stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	/**
	 * Joins the parts without the character check the real class does.
	 */
	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}
}
