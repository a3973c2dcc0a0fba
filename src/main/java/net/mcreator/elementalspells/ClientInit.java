/*
 * Client-only entry point: onInitializeClient calls ElementalSpellsModEntityRenderers.load, so
 * renderer setup happens only on the client side.
 */
package net.mcreator.elementalspells;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.elementalspells.init.ElementalSpellsModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	public void onInitializeClient() {
		ElementalSpellsModEntityRenderers.load();
	}
}
