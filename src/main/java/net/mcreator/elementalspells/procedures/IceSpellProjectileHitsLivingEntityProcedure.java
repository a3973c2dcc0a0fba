/*
 * Applies the ice spell's hit to the map's entity, branching on method_5799(). True: 2 damage from
 * field_27856 and a field_5909 effect of 40, 3. False: method_5646() first, then 1.5 damage and
 * the effect at 60, 3. Both branches emit the same 20 field_28013 particles at the entity, spread
 * 1 on each axis, speed 0.001.
 */
package net.mcreator.elementalspells.procedures;

import java.util.Map;

import net.mcreator.elementalspells.ElementalSpellsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1936;
import net.minecraft.class_2398;
import net.minecraft.class_3218;

public class IceSpellProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// world is checked before entity, so a map lacking both logs only the world warning; a key
		// present but null returns without logging.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency world for procedure IceSpellProjectileHitsLivingEntity!");
			return;
		}
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency entity for procedure IceSpellProjectileHitsLivingEntity!");
			return;
		}
		class_1936 world = (class_1936) dependencies.get("world");
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity.method_5799()) {
			entity.method_5643(class_1282.field_27856, 2);
			// The effect is added only to class_1309 entities whose own field_6002 has
			// method_8608() false, while the damage call above runs for any class_1297.
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 40, 3));
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_28013, entity.method_23317(), entity.method_23318(), entity.method_23321(), 20, 1, 1, 1, 0.001);
			}
		} else {
			entity.method_5646();
			entity.method_5643(class_1282.field_27856, 1.5f);
			if (entity instanceof class_1309 _entity && !_entity.field_6002.method_8608())
				_entity.method_6092(new class_1293(class_1294.field_5909, 60, 3));
			if (world instanceof class_3218 _level) {
				_level.method_14199(class_2398.field_28013, entity.method_23317(), entity.method_23318(), entity.method_23321(), 20, 1, 1, 1, 0.001);
			}
		}
	}
}
