/*
 * Creates one instance of each of the six spell procedure classes, in the order written, and keeps
 * no reference to any of them.
 */
package net.mcreator.elementalspells.init;

import net.mcreator.elementalspells.procedures.FireSpellProjectileHitsLivingEntityProcedure;
import net.mcreator.elementalspells.procedures.FireSpellWhileProjectileFlyingTickProcedure;
import net.mcreator.elementalspells.procedures.IceSpellProjectileHitsLivingEntityProcedure;
import net.mcreator.elementalspells.procedures.IceSpellWhileProjectileFlyingTickProcedure;
import net.mcreator.elementalspells.procedures.LightningSpellProjectileHitsLivingEntityProcedure;
import net.mcreator.elementalspells.procedures.LightningSpellWhileProjectileFlyingTickProcedure;

public class ElementalSpellsModProcedures {

	/**
	 * No arguments are passed here; the hit procedures receive their inputs later, through the map
	 * given to their static execute method.
	 */
	public static void load() {
		new FireSpellWhileProjectileFlyingTickProcedure();
		new FireSpellProjectileHitsLivingEntityProcedure();
		new IceSpellProjectileHitsLivingEntityProcedure();
		new IceSpellWhileProjectileFlyingTickProcedure();
		new LightningSpellProjectileHitsLivingEntityProcedure();
		new LightningSpellWhileProjectileFlyingTickProcedure();
	}
}
