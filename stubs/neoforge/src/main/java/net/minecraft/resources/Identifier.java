// Stand-in for Minecraft's Identifier: a namespace:path id.
package net.minecraft.resources;

public record Identifier(String getNamespace, String getPath) {
	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public static Identifier withDefaultNamespace(String path) {
		return new Identifier("minecraft", path);
	}

	/**
	 * Unlike Minecraft, invalid characters are not rejected here.
	 */
	public static Identifier parse(String id) {
		int i = id.indexOf(':');
		return i < 0 ? withDefaultNamespace(id) : new Identifier(id.substring(0, i), id.substring(i + 1));
	}

	@Override
	public String toString() {
		return getNamespace + ":" + getPath;
	}
}
