/*
 * Common mod entry point: onInitialize logs a start message, then calls the load methods for
 * entities, items and procedures, in that order.
 */
package net.mcreator.elementalspells;

import net.fabricmc.api.ModInitializer;
import net.mcreator.elementalspells.init.ElementalSpellsModEntities;
import net.mcreator.elementalspells.init.ElementalSpellsModItems;
import net.mcreator.elementalspells.init.ElementalSpellsModProcedures;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class ElementalSpellsMod implements ModInitializer {
	/**
	 * Public and static, so other classes can log through this one logger.
	 */
	public static final Logger LOGGER = LogManager.getLogger();
	public static final String MODID = "elemental_spells";

	public void onInitialize() {
		LOGGER.info("Initializing ElementalSpellsMod");
		ElementalSpellsModEntities.load();
		ElementalSpellsModItems.load();
		ElementalSpellsModProcedures.load();
	}
}
