// Stand-in for the game's ResourceLocation (host code, not shipped).
package net.minecraft.util;

public class ResourceLocation {
	public final String namespace, path;

	/**
	 * Unlike the game, bad characters are not rejected.
	 */
	public ResourceLocation(String location) {
		int i = location.indexOf(':');
		namespace = i < 0 ? "minecraft" : location.substring(0, i);
		path = location.substring(i + 1);
	}

	public String toString() { return namespace + ":" + path; }

	public boolean equals(Object o) { return o instanceof ResourceLocation && o.toString().equals(toString()); }

	public int hashCode() { return toString().hashCode(); }
}
