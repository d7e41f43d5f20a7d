// Stand-in for Minecraft's BlockRenderView.
package net.minecraft;

public interface class_1920 {
}
