// Stand-in for Minecraft 1.20.1's RegistryEntry: a registered value with its key.
package net.minecraft;

public record class_6880<T>(class_5321<T> method_40237, T comp_349) {
}
