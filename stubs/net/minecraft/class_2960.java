// Stand-in for the game's class_2960 (identifier): a namespace and a path, written "namespace:path".
package net.minecraft;

public record class_2960(String namespace, String path) {
	/** One "namespace:path" string; a bare path is in the "minecraft" namespace. */
	public class_2960(String id) {
		// Unlike the game, no characters are rejected here.
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
