// Stand-in for Minecraft 1.20.1's ConfiguredFeature: its feature and its config as the data pack wrote it.
package net.minecraft;

import com.google.gson.JsonElement;

public record class_2975(class_3031<?> comp_332, JsonElement comp_333) {
}
