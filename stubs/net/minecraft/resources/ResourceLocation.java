// Stand-in for Minecraft 1.20.1's net.minecraft.resources.ResourceLocation (only the members this mod calls).
package net.minecraft.resources;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/**
	 * This stub accepts any characters, unlike the game, which throws on an invalid namespace or
	 * path.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		this.namespace = i >= 0 ? (i == 0 ? "minecraft" : location.substring(0, i)) : "minecraft";
		this.path = i >= 0 ? location.substring(i + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation r && r.namespace.equals(namespace) && r.path.equals(path);
	}

	@Override
	public int hashCode() {
		return 31 * namespace.hashCode() + path.hashCode();
	}
}
