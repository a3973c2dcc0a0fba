/*
 * A spell projectile built on class_1665. Its hit and collision hooks pass the world and the
 * struck entity to IceSpellProjectileHitsLivingEntityProcedure, and each tick passes the world and
 * coordinates to IceSpellWhileProjectileFlyingTickProcedure, both as string-keyed ImmutableMaps.
 * Two static shoot factories create it from ElementalSpellsModEntities.ICE_SPELL. One aims it
 * along the shooter's method_5828 vector scaled by power, the other at a target with fixed damage
 * and knockback. Both add it to the world and call method_43128 with class_3417.field_14550 at the
 * shooter.
 */
package net.mcreator.elementalspells.entity;

import com.google.common.collect.ImmutableMap;

import net.mcreator.elementalspells.init.ElementalSpellsModEntities;
import net.mcreator.elementalspells.procedures.IceSpellProjectileHitsLivingEntityProcedure;
import net.mcreator.elementalspells.procedures.IceSpellWhileProjectileFlyingTickProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_3966;
import net.minecraft.class_5819;

public class IceSpellEntity extends class_1665 implements class_3856 {
	public IceSpellEntity(class_1299<? extends IceSpellEntity> type, class_1937 world) {
		super(type, world);
	}

	public IceSpellEntity(class_1299<? extends IceSpellEntity> type, double x, double y, double z, class_1937 world) {
		super(type, x, y, z, world);
	}

	public IceSpellEntity(class_1299<? extends IceSpellEntity> type, class_1309 entity, class_1937 world) {
		super(type, entity, world);
	}

	@Override
	public class_1799 method_7495() {
		return new class_1799(class_1802.field_8543);
	}

	@Override
	protected class_1799 method_7445() {
		return null;
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// the spell should not stay stuck in the target like an arrow
		entity.method_6097(entity.method_6022() - 1);
	}

	@Override
	public void method_5694(class_1657 entity) {
		super.method_5694(entity);
		// Runs after super on each call; the map carries world and entity, and ImmutableMap
		// rejects null values, so neither may be null.
		IceSpellProjectileHitsLivingEntityProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", field_6002).put("entity", entity).build());
	}

	@Override
	public void method_7454(class_3966 entityHitResult) {
		super.method_7454(entityHitResult);
		// Typed as class_1297, so the procedure receives it whether or not it is a class_1309.
		class_1297 entity = entityHitResult.method_17782();

		IceSpellProjectileHitsLivingEntityProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", field_6002).put("entity", entity).build());
	}

	@Override
	public void method_5773() {
		super.method_5773();
		double x = method_23317();
		double y = method_23318();
		double z = method_23321();
		class_1937 world = field_6002;
		IceSpellWhileProjectileFlyingTickProcedure.execute(
				ImmutableMap.<String, Object>builder().put("world", world).put("x", x).put("y", y).put("z", z).build());
		// Checked after the procedure, so the procedure still runs once on the tick field_7588
		// becomes set, before method_31472.
		if (field_7588) {
			method_31472();
		}
	}

	public static IceSpellEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		IceSpellEntity spell = new IceSpellEntity(ElementalSpellsModEntities.ICE_SPELL, entity, world);
		// Power is doubled, so power 2 gives a scale of 4; the last argument is 0 where the
		// targeted overload passes 12.
		spell.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		spell.method_5803(true);
		spell.method_7439(false);
		spell.method_7438(damage);
		spell.method_7449(knockback);
		world.method_8649(spell);
		// Pitch is 1 / (draw * 0.5 + 1) plus half the power: a draw of 0 with power 2 gives 1 + 1
		// = 2.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), class_3417.field_14550,
				class_3419.field_15248, 1, 1 / (random.method_43057() * 0.5f + 1) + (power / 2));
		return spell;
	}

	public static IceSpellEntity shoot(class_1309 entity, class_1309 target) {
		IceSpellEntity spell = new IceSpellEntity(ElementalSpellsModEntities.ICE_SPELL, entity, entity.field_6002);
		double dx = target.method_23317() - entity.method_23317();
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// dy is the target's absolute height, made relative here by subtracting the spell's Y;
		// horizontal distance times 0.2 lifts the aim, so dx 6 and dz 8 give distance 10, adding
		// 2.0.
		spell.method_7485(dx, dy - spell.method_23318() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 3f, 12);
		spell.method_5803(true);
		// Unlike the powered overload, damage and knockback are fixed at 1 whatever the shooter.
		spell.method_7438(1);
		spell.method_7449(1);
		spell.method_7439(false);
		entity.field_6002.method_8649(spell);
		double x = entity.method_23317();
		double y = entity.method_23318();
		double z = entity.method_23321();
		entity.field_6002.method_43128(null, x, y, z, class_3417.field_14550, class_3419.field_15248, 1,
				1 / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return spell;
	}
}
