// Stand-in for the Fabric loader: starts the main entry points, applies no mixins
package net.fabricmc.loader;

import com.google.gson.*;
import java.io.InputStreamReader;
import net.fabricmc.api.ModInitializer;

public class Main {
	public static void main(String[] args) throws Exception {
		JsonObject mod = new JsonParser().parse(new InputStreamReader(
				Main.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		// Only class names work here, unlike Fabric, which also accepts member references.
		for (JsonElement entry : mod.getAsJsonObject("entrypoints").getAsJsonArray("main"))
			((ModInitializer) Class.forName(entry.getAsString()).getConstructor().newInstance()).onInitialize();
	}
}
