// Stand-in for Minecraft 1.20.1's ClampedModelPredicateProvider (client).
package net.minecraft;

public interface class_6395 {
}
