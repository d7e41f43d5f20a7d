// Stand-in for Minecraft's Material.
package net.minecraft;

public enum class_3614 {
	field_15914
}
