// Stand-in for Minecraft 1.20.1's DimensionType.
package net.minecraft;

public class class_2874 {
}
