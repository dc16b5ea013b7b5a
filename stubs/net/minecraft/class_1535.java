// Stand-in for Minecraft 1.20.1's PaintingVariant: width and height.
package net.minecraft;

public record class_1535(int method_6945, int method_6943) {
}
