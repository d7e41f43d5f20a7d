// Stand-in for Minecraft's ModelLoader.
package net.minecraft;

public class class_1088 {
}
