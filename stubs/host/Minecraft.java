// Stands in for Minecraft run by Fabric Loader: starts the entry points that fabric.mod.json names, plays client ticks and draws the HUD.
package host;

import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.event.lifecycle.v1.ClientTickEvents;
import net.fabricmc.fabric.api.client.rendering.v1.HudLayerRegistrationCallback;
import net.fabricmc.fabric.api.client.rendering.v1.LayeredDrawerWrapper;
import net.minecraft.*;

public class Minecraft implements LayeredDrawerWrapper {
	private final List<class_9080.class_9081> layers = new ArrayList<>();

	/**
	 * Both ids are ignored and the layer is appended, unlike Fabric API, which inserts it just
	 * before the layer named by the first id.
	 */
	public LayeredDrawerWrapper attachLayerBefore(class_2960 beforeThis, class_2960 identifier, class_9080.class_9081 layer) {
		layers.add(layer);
		return this;
	}

	public static String play(String... positions) throws Exception {
		String json = new Scanner(Minecraft.class.getResourceAsStream("/fabric.mod.json")).useDelimiter("\\Z").next();
		Matcher entrypoints = Pattern.compile("\"(main|client)\"\\s*:\\s*\\[([^\\]]*)").matcher(json);
		while (entrypoints.find()) {
			Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(entrypoints.group(2));
			while (name.find()) {
				Object entrypoint = Class.forName(name.group(1)).getConstructor().newInstance();
				if (entrypoint instanceof ModInitializer mod) mod.onInitialize();
				if (entrypoint instanceof ClientModInitializer mod) mod.onInitializeClient();
			}
		}
		Minecraft hud = new Minecraft();
		HudLayerRegistrationCallback.EVENT.listeners.forEach(listener -> listener.register(hud));
		class_310 client = new class_310();
		class_332 context = new class_332();
		// One render per tick here, unlike Minecraft, whose frames run apart from its ticks.
		for (String position : positions) {
			Scanner xyz = new Scanner(position);
			client.field_1724 = xyz.hasNext() ? new class_746(new class_243(xyz.nextDouble(), xyz.nextDouble(), xyz.nextDouble())) : null;
			ClientTickEvents.END_CLIENT_TICK.listeners.forEach(listener -> listener.onEndTick(client));
			hud.layers.forEach(layer -> layer.render(context, new class_9779() {}));
		}
		return context.drawn.toString();
	}

	public static void main(String[] args) throws Exception {
		System.out.print(play(args));
	}
}
