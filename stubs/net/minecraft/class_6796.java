// Stand-in for Minecraft 1.20.1's PlacedFeature: its configured feature and its placement as the data pack wrote it.
package net.minecraft;

import com.google.gson.JsonElement;
import java.util.List;

public record class_6796(class_6880<class_2975> comp_334, List<JsonElement> comp_335) {
}
