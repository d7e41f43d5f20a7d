// Stand-in for Minecraft's Identifier.
package net.minecraft;

public class class_2960 {
	public final String namespace, path;

	public class_2960(String namespace, String path) {
		this.namespace = namespace;
		this.path = path;
	}

	/**
	 * No character validation here, unlike Minecraft, which throws on invalid ids.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	public static class_2960 method_12829(String id) {
		return new class_2960(id);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof class_2960 && other.toString().equals(toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
