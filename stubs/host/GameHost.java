// The host example: plays the game's part for the mod on the stand-ins of stubs/. It loads the entrypoints
// named in fabric.mod.json, then casts each spell given as an argument (SPELL or SPELL:wet) at a target and
// prints what happened.
package host;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class GameHost {
	private static final int MAX_TICKS = 200;

	public static void main(String[] args) throws Exception {
		JsonObject mod;
		try (Reader reader = new InputStreamReader(GameHost.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			mod = JsonParser.parseReader(reader).getAsJsonObject();
		}
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		// Entries are read only as plain class names built with a no-argument constructor, while
		// Fabric Loader also accepts object entries and Class::member references, and a missing
		// main or client list fails here though Fabric treats both as optional; the client
		// entrypoints always run after the main ones, as on a Fabric client but not a dedicated
		// server.
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitialize();
		for (JsonElement entrypoint : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(entrypoint.getAsString()).getConstructor().newInstance()).onInitializeClient();
		System.out.println("Items: " + class_2378.field_11142.entries.keySet());
		System.out.println("Entity types: " + class_2378.field_11145.entries.keySet());
		class_2378.field_11145.entries.forEach((id, type) -> {
			if (EntityRendererRegistry.renderers.containsKey(type))
				System.out.println("Renderer for " + id);
		});
		for (String arg : args)
			cast(mod.get("id").getAsString(), arg);
	}

	private static void cast(String modId, String arg) {
		String[] parts = arg.split(":", 2);
		class_1792 item = class_2378.field_11142.method_10223(new class_2960(modId, parts[0]));
		System.out.println();
		if (item == null) {
			System.out.println("Unknown spell: " + arg);
			return;
		}
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		player.method_5808(0, 64, 0, 0, 0);
		class_1799 stack = new class_1799(item);
		player.hands.put(class_1268.field_5808, stack);
		class_1309 target = new class_1309(null, world) {
		};
		target.method_5808(0, 64, 6, 180, 0);
		target.touchingWater = parts.length > 1 && parts[1].equals("wet");
		world.method_8649(player);
		world.method_8649(target);
		System.out.println("Casting " + arg + (target.touchingWater ? " at a target in water" : " at a dry target"));
		List<class_2561> tooltip = new ArrayList<>();
		item.method_7851(stack, world, tooltip, null);
		System.out.println("Tooltip: " + tooltip);

		int seenEntities = world.entities.size();
		item.method_7836(world, player, class_1268.field_5808);
		item.method_7840(stack, world, player, item.method_7881(stack));
		seenEntities = printSpawned(world, seenEntities);
		for (int tick = 1; tick <= MAX_TICKS && world.entities.stream().anyMatch(e -> e instanceof class_1665 && !e.removed); tick++) {
			int seenParticles = world.particles.size();
			for (class_1297 entity : new ArrayList<>(world.entities))
				if (!entity.removed)
					entity.method_5773();
			for (class_3218.Particles particles : world.particles.subList(seenParticles, world.particles.size()))
				System.out.printf("Tick %d: %d x %s at (%.2f, %.2f, %.2f)%n", tick, particles.count(), particles.type(), particles.x(),
						particles.y(), particles.z());
			seenEntities = printSpawned(world, seenEntities);
		}
		System.out.println("Stack damage: " + stack.damage + " of " + item.maxDamage);
		for (var sound : world.sounds)
			System.out.printf("Sound %s at (%.2f, %.2f, %.2f), pitch %.2f%n", sound.sound(), sound.x(), sound.y(), sound.z(), sound.pitch());
		System.out.println("Target: health " + target.health + ", fire ticks " + target.fireTicks + ", effects " + target.effects
				+ ", damage taken " + target.damageTaken);
	}

	private static int printSpawned(class_3218 world, int seen) {
		for (class_1297 entity : world.entities.subList(seen, world.entities.size()))
			System.out.println("Spawned " + entity);
		return world.entities.size();
	}
}
