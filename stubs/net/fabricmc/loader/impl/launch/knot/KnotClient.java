// Stand-in for Fabric Loader's launcher: it reads fabric.mod.json, loads the mixin configs' classes, runs every main then
// every client entrypoint, starts a server, fires SERVER_STARTING and prints a short summary.
package net.fabricmc.loader.impl.launch.knot;

import com.google.gson.*;
import java.io.InputStreamReader;
import java.util.List;
import java.util.stream.Collectors;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerLifecycleEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class KnotClient {
	public static void main(String[] args) throws Exception {
		launch();
	}

	public static MinecraftServer launch() throws Exception {
		JsonObject mod = read("fabric.mod.json");
		// Only plain string entries work here; Fabric Loader also takes objects with config and
		// environment keys.
		for (JsonElement config : mod.getAsJsonArray("mixins")) {
			JsonObject mixins = read(config.getAsString());
			// Reads only each config's mixins list, not client or server, and just loads the
			// classes instead of applying them as Mixin does.
			for (JsonElement mixin : mixins.getAsJsonArray("mixins"))
				Class.forName(mixins.get("package").getAsString() + "." + mixin.getAsString());
		}
		// Needs a class name with a public no-argument constructor; Fabric Loader also takes
		// adapter objects and field or method references.
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : mod.getAsJsonObject("entrypoints").getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		MinecraftServer server = new MinecraftServer();
		int before = climatePoints(server);
		ServerLifecycleEvents.SERVER_STARTING.invoker().onServerStarting(server);

		String id = mod.get("id").getAsString();
		System.out.printf("%s: %d blocks, %d items, %d features, %d paintings, %d sound events%n", id, count(class_7923.field_41175, id),
				count(class_7923.field_41178, id), count(class_7923.field_41144, id), count(class_7923.field_41182, id), count(class_7923.field_41172, id));
		class_7923.field_44687.method_40270().filter(tab -> tab.method_40237().method_29177().method_12836().equals(id)).forEach(tab -> System.out.println("tab " + tab.method_40237().method_29177()
				+ ": " + tab.comp_349().method_47313().stream().map(stack -> "" + class_7923.field_41178.method_10221(stack.method_7909())).collect(Collectors.joining(", "))));
		System.out.println("overworld climate points: " + before + " before server start, " + climatePoints(server) + " after");
		class_2378<class_6796> placed = server.method_30611().method_30530(class_7924.field_41245);
		List<class_7510.class_6827> steps = overworld(server).field_39412.get();
		for (class_2893.class_2895 step : class_2893.class_2895.values())
			if (!steps.get(step.ordinal()).comp_303().isEmpty())
				System.out.println("overworld features at " + step.method_41532() + ": "
						+ steps.get(step.ordinal()).comp_303().stream().map(feature -> "" + placed.method_10221(feature)).collect(Collectors.joining(", ")));
		return server;
	}

	private static JsonObject read(String resource) throws Exception {
		try (InputStreamReader reader = new InputStreamReader(KnotClient.class.getClassLoader().getResourceAsStream(resource), "UTF-8")) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}

	private static long count(class_2378<?> registry, String namespace) { return registry.method_10235().stream().filter(id -> id.method_12836().equals(namespace)).count(); }

	private static class_2794 overworld(MinecraftServer server) { return server.method_30611().<class_5363>method_30530(class_7924.field_41224).method_31140(class_5363.field_25412).comp_1013(); }

	private static int climatePoints(MinecraftServer server) { return overworld(server).method_12098() instanceof class_4766 source ? source.method_49506().method_38128().size() : 0; }
}
