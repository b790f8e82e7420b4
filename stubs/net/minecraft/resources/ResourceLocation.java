// Stand-in for Minecraft.
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	/**
	 * Ids without a colon throw here; the game assumes the minecraft namespace.
	 */
	public ResourceLocation(String location) {
		this(location.split(":", 2)[0], location.split(":", 2)[1]);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
