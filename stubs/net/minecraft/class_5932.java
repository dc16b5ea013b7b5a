// Stand-in for Minecraft 1.20.1's VerticalSurfaceType: CEILING and FLOOR.
package net.minecraft;

public enum class_5932 { field_29313, field_29314 }
