/*
 * Registers one instance of each spell item class in class_2378.field_11142, under the
 * ElementalSpellsMod.MODID namespace and the same paths the entity types use. Each result is kept
 * in a public static field.
 */
package net.mcreator.elementalspells.init;

import net.mcreator.elementalspells.ElementalSpellsMod;
import net.mcreator.elementalspells.item.FireSpellItem;
import net.mcreator.elementalspells.item.IceSpellItem;
import net.mcreator.elementalspells.item.LightningSpellItem;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ElementalSpellsModItems {
	/**
	 * These fields are null until load runs; each then holds the object returned by method_10230.
	 */
	public static class_1792 ICE_SPELL;
	public static class_1792 FIRE_SPELL;
	public static class_1792 LIGHTNING_SPELL;

	public static void load() {
		ICE_SPELL = class_2378.method_10230(class_2378.field_11142, new class_2960(ElementalSpellsMod.MODID, "ice_spell"), new IceSpellItem());
		FIRE_SPELL = class_2378.method_10230(class_2378.field_11142, new class_2960(ElementalSpellsMod.MODID, "fire_spell"), new FireSpellItem());
		LIGHTNING_SPELL = class_2378.method_10230(class_2378.field_11142, new class_2960(ElementalSpellsMod.MODID, "lightning_spell"),
				new LightningSpellItem());
	}
}
