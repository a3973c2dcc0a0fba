/*
 * Checks that mod initialization registers an item and an entity type under the elemental_spells
 * namespace for each spell path in SPELLS, and that the client initializer then gives each of
 * those types a renderer factory. Both tests look the registered objects up by id in the static
 * registries, so they fail if a path is registered under another name.
 */
package net.mcreator.elementalspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.Map;

import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.elementalspells.entity.FireSpellEntity;
import net.mcreator.elementalspells.entity.IceSpellEntity;
import net.mcreator.elementalspells.entity.LightningSpellEntity;
import net.minecraft.class_1299;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_5617;
import net.minecraft.class_953;

class ModLoadingTest {
	private static final Map<String, Class<?>> SPELLS = Map.of("fire_spell", FireSpellEntity.class, "ice_spell", IceSpellEntity.class,
			"lightning_spell", LightningSpellEntity.class);

	@Test
	void loadingTheModRegistersEachSpellItemAndEntityType() {
		new ElementalSpellsMod().onInitialize();
		SPELLS.forEach((path, spellClass) -> {
			class_2960 id = new class_2960("elemental_spells", path);
			// The path doubles as the failure message, so a wrong durability, range or rate names
			// the spell.
			assertEquals(100, class_2378.field_11142.method_10223(id).maxDamage, path);
			class_1299<?> type = class_2378.field_11145.method_10223(id);
			assertInstanceOf(spellClass, type.method_5883(new class_3218()));
			assertEquals(64, type.trackRange, path);
			assertEquals(1, type.updateRate, path);
		});
	}

	@Test
	void loadingTheClientRegistersARendererForEachSpellType() {
		new ElementalSpellsMod().onInitialize();
		new ClientInit().onInitializeClient();
		for (String path : SPELLS.keySet()) {
			class_1299<?> type = class_2378.field_11145.method_10223(new class_2960("elemental_spells", path));
			class_5617<?> factory = EntityRendererRegistry.renderers.get(type);
			// The factory must build a class_953 from a fresh context.
			assertInstanceOf(class_953.class, factory.create(new class_5617.class_5618()), path);
		}
	}
}
