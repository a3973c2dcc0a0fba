/*
 * Applies the lightning spell's hit to the map's entity. Both branches of method_5799() run the
 * same steps in the same order: spawn a class_1538 of class_1299.field_6112 at the entity, deal
 * field_5861 damage, add a field_5919 effect of 60, 3, then emit two 10-particle bursts,
 * field_29644 and then field_11236. They differ only in damage: 3 when method_5799() is true, 2
 * otherwise.
 */
package net.mcreator.elementalspells.procedures;

import java.util.Map;

import net.mcreator.elementalspells.ElementalSpellsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1308;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;
import net.minecraft.class_3730;

public class LightningSpellProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// As in the other hit procedures, a missing key logs and returns while a key present with
		// a null value returns silently; world is checked first.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency world for procedure LightningSpellProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency entity for procedure LightningSpellProjectileHitsLivingEntity!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity.method_5799()) {
			// The spawn happens only when world is a class_3218; the damage and effect below still
			// run on any other world.
			if (world instanceof class_3218) {
				class_1297 entityToSpawn = new class_1538(class_1299.field_6112, (class_3218) world);
				// method_5808 gets the hit entity's x, y and z, then method_43057() scaled by 360,
				// then 0.
				entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						world.method_8409().method_43057() * 360, 0);
				// method_5943 runs only if the new entity is a class_1308, with
				// class_3730.field_16471 and two null arguments; method_8649 is then called with
				// it either way.
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943((class_3218) world, world.method_8404(entityToSpawn.method_24515()),
							class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			entity.method_5643(class_1282.field_5861, 3);
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 3));
			// Together the two bursts emit 20 particles, each with spread 1 on every axis and
			// speed 0.001.
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_29644, entity.method_23317(), entity.method_23318(), entity.method_23321(), 10, 1, 1, 1,
						0.001);
			}
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11236, entity.method_23317(), entity.method_23318(), entity.method_23321(), 10, 1, 1, 1,
						0.001);
			}
		} else {
			if (world instanceof class_3218) {
				class_1297 entityToSpawn = new class_1538(class_1299.field_6112, (class_3218) world);
				entityToSpawn.method_5808(entity.method_23317(), entity.method_23318(), entity.method_23321(),
						world.method_8409().method_43057() * 360, 0);
				if (entityToSpawn instanceof class_1308 _mobToSpawn)
					_mobToSpawn.method_5943((class_3218) world, world.method_8404(entityToSpawn.method_24515()),
							class_3730.field_16471, null, null);
				world.method_8649(entityToSpawn);
			}
			entity.method_5643(class_1282.field_5861, 2);
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5919, 60, 3));
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_29644, entity.method_23317(), entity.method_23318(), entity.method_23321(), 10, 1, 1, 1,
						0.001);
			}
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_11236, entity.method_23317(), entity.method_23318(), entity.method_23321(), 10, 1, 1, 1,
						0.001);
			}
		}
	}
}
