/*
 * Registers the three spell entity types in class_2378.field_11145 under the
 * ElementalSpellsMod.MODID namespace, with the paths ice_spell, fire_spell and lightning_spell,
 * and keeps each result in a public static field. Every type comes from the same helper, so the
 * three differ only in their constructor reference. The fields stay null until load runs, and
 * ElementalSpellsModEntityRenderers.load reads them, so this load has to run before that one.
 */
package net.mcreator.elementalspells.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.mcreator.elementalspells.ElementalSpellsMod;
import net.mcreator.elementalspells.entity.FireSpellEntity;
import net.mcreator.elementalspells.entity.IceSpellEntity;
import net.mcreator.elementalspells.entity.LightningSpellEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;

public class ElementalSpellsModEntities {
	public static class_1299<IceSpellEntity> ICE_SPELL;
	public static class_1299<FireSpellEntity> FIRE_SPELL;
	public static class_1299<LightningSpellEntity> LIGHTNING_SPELL;

	/**
	 * The same three path strings are used again by ElementalSpellsModItems, but in
	 * class_2378.field_11142 rather than field_11145.
	 */
	public static void load() {
		ICE_SPELL = class_2378.method_10230(class_2378.field_11145, new class_2960(ElementalSpellsMod.MODID, "ice_spell"),
				createArrowEntityType(IceSpellEntity::new));
		FIRE_SPELL = class_2378.method_10230(class_2378.field_11145, new class_2960(ElementalSpellsMod.MODID, "fire_spell"),
				createArrowEntityType(FireSpellEntity::new));
		LIGHTNING_SPELL = class_2378.method_10230(class_2378.field_11145, new class_2960(ElementalSpellsMod.MODID, "lightning_spell"),
				createArrowEntityType(LightningSpellEntity::new));
	}

	/**
	 * All three spells share this one builder: a 0.5 by 0.5 box, track range 64 and update rate 1.
	 * Changing it changes every spell at once.
	 */
	private static <T extends class_1297> class_1299<T> createArrowEntityType(class_1299.class_4049<T> factory) {
		return FabricEntityTypeBuilder.<T>create(class_1311.field_17715, factory).dimensions(class_4048.method_18385(0.5f, 0.5f))
				.trackRangeBlocks(64).trackedUpdateRate(1).build();
	}
}
