/*
 * Draws the lightning spell's flight trail as field_29644 particles, the type the tests also
 * expect first among a lightning hit's 10-particle bursts. A missing or null world, x, y or z,
 * checked in that order, ends the call before anything spawns.
 */
package net.mcreator.elementalspells.procedures;

import java.util.Map;

import net.mcreator.elementalspells.ElementalSpellsMod;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class LightningSpellWhileProjectileFlyingTickProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// Logging depends on containsKey, so an explicit null value returns quietly while an
		// absent key warns.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency world for procedure LightningSpellWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("x") == null) {
			if (!dependencies.containsKey("x"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency x for procedure LightningSpellWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			if (!dependencies.containsKey("y"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency y for procedure LightningSpellWhileProjectileFlyingTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			if (!dependencies.containsKey("z"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency z for procedure LightningSpellWhileProjectileFlyingTick!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		// These casts need boxed Double values; any other number type throws ClassCastException.
		double x = (double) dependencies.get("x");
		double y = (double) dependencies.get("y");
		double z = (double) dependencies.get("z");
		// A small trail where the spell is now: 3 particles, spread 0.1, speed 0.01.
		if (world instanceof class_3218 _level) {
			// Nothing happens for a world other than class_3218.
			_level.method_14199(class_2398.field_29644, x, y, z, 3, 0.1, 0.1, 0.1, 0.01);
		}
	}
}
