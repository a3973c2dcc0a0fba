/*
 * Applies the fire spell's hit to the entity in the dependency map: 1 damage from
 * class_1282.field_5869 when method_5799() is true, otherwise method_5639(15) and then 1 damage
 * from field_5854.
 */
package net.mcreator.elementalspells.procedures;

import java.util.Map;

import net.mcreator.elementalspells.ElementalSpellsMod;
import net.minecraft.class_1282;
import net.minecraft.class_1297;

public class FireSpellProjectileHitsLivingEntityProcedure {
	public static void execute(Map<String, Object> dependencies) {
		// A missing key logs a warning; a key present with a null value returns silently.
		if (dependencies.get("entity") == null) {
			if (!dependencies.containsKey("entity"))
				ElementalSpellsMod.LOGGER.warn("Failed to load dependency entity for procedure FireSpellProjectileHitsLivingEntity!");
			return;
		}
		class_1297 entity = (class_1297) dependencies.get("entity");
		if (entity.method_5799()) {
			entity.method_5643(class_1282.field_5869, 1);
		} else {
			entity.method_5639(15);
			entity.method_5643(class_1282.field_5854, 1);
		}
	}
}
