// Stand-in: the host's part. Starts the entrypoints named in fabric.mod.json and prints what they registered.
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.*;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		String json = new String(StandInLauncher.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
		((ModInitializer) entrypoint(json, "main")).onInitialize();
		((ClientModInitializer) entrypoint(json, "client")).onInitializeClient();
		System.out.println("items: " + class_2378.field_11142.keySet() + "\nentity types: " + class_2378.field_11145.keySet() + "\nsounds: "
				+ class_2378.field_11156.keySet() + "\ntabs: " + class_1761.field_7921.size() + ", model layers: "
				+ EntityModelLayerRegistry.LAYERS.size() + ", renderers: " + EntityRendererRegistry.RENDERERS.size());
	}

	static Object entrypoint(String json, String key) throws Exception {
		// Reads only the first class in the key's array and needs this exact spacing, unlike
		// Fabric's loader.
		String name = json.split("\"" + key + "\": \\[\"")[1].split("\"")[0];
		return Class.forName(name).getDeclaredConstructor().newInstance();
	}
}
