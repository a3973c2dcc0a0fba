/*
 * Fires the three spell projectiles in stub worlds and checks what each hit, flight tick and
 * collision leaves on the target and world: damage entries, fire ticks, effects, spawned entities
 * and particle bursts. Every target comes from one helper at (3, 64, 4), so expected hit positions
 * are that point. The parameterized tests share spells(), which pairs each shooting method with
 * its trail particle and hit source; tests declaring fewer parameters ignore the trailing
 * arguments.
 */
package net.mcreator.elementalspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.BiFunction;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.elementalspells.entity.FireSpellEntity;
import net.mcreator.elementalspells.entity.IceSpellEntity;
import net.mcreator.elementalspells.entity.LightningSpellEntity;
import net.mcreator.elementalspells.init.ElementalSpellsModEntities;
import net.mcreator.elementalspells.procedures.FireSpellProjectileHitsLivingEntityProcedure;
import net.mcreator.elementalspells.procedures.IceSpellProjectileHitsLivingEntityProcedure;
import net.mcreator.elementalspells.procedures.IceSpellWhileProjectileFlyingTickProcedure;
import net.mcreator.elementalspells.procedures.LightningSpellProjectileHitsLivingEntityProcedure;
import net.minecraft.class_1282;
import net.minecraft.class_1309;
import net.minecraft.class_1538;
import net.minecraft.class_1665;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3966;

class SpellEntityTest {
	@BeforeAll
	static void loadMod() {
		new ElementalSpellsMod().onInitialize();
	}

	/**
	 * With no entity type the target keeps the stub's default 0.6 by 1.8 box; touchingWater is set
	 * directly and is what method_5799 reports.
	 */
	private static class_1309 target(class_3218 world, boolean wet) {
		class_1309 target = new class_1309(null, world) {
		};
		target.method_5808(3, 64, 4, 0, 0);
		target.touchingWater = wet;
		return target;
	}

	/**
	 * Formats each burst as "count type at x,y,z" so bursts compare in order as strings.
	 */
	private static List<String> particles(class_3218 world) {
		return world.particles.stream().map(p -> p.count() + " " + p.type() + " at " + p.x() + "," + p.y() + "," + p.z()).toList();
	}

	@Test
	void fireSpellHitBurnsADryTargetAndOnlyHurtsAWetOne() {
		class_3218 world = new class_3218();
		class_1309 dry = target(world, false);
		class_1309 wet = target(world, true);
		new FireSpellEntity(ElementalSpellsModEntities.FIRE_SPELL, world).method_7454(new class_3966(dry));
		new FireSpellEntity(ElementalSpellsModEntities.FIRE_SPELL, world).method_7454(new class_3966(wet));
		// 300 ticks matches the stub's method_5639 for 15 seconds; the wet target keeps 0 and gets
		// a field_5869 hit instead.
		assertEquals(300, dry.fireTicks);
		assertEquals(List.of(Map.entry(class_1282.field_5854, 1f)), dry.damageTaken);
		assertEquals(0, wet.fireTicks);
		assertEquals(List.of(Map.entry(class_1282.field_5869, 1f)), wet.damageTaken);
	}

	@Test
	void iceSpellHitFreezesAWetTargetHarderAndPutsOutABurningOne() {
		class_3218 world = new class_3218();
		class_1309 wet = target(world, true);
		class_1309 burning = target(world, false);
		burning.fireTicks = 100;
		new IceSpellEntity(ElementalSpellsModEntities.ICE_SPELL, world).method_7454(new class_3966(wet));
		new IceSpellEntity(ElementalSpellsModEntities.ICE_SPELL, world).method_7454(new class_3966(burning));
		// Wet takes more damage, 2 against 1.5, but a shorter field_5909 effect, 40 against 60
		// ticks.
		assertEquals(List.of(Map.entry(class_1282.field_27856, 2f)), wet.damageTaken);
		assertEquals("[field_5909 for 40 ticks, amplifier 3]", wet.effects.toString());
		assertEquals(0, burning.fireTicks);
		assertEquals(List.of(Map.entry(class_1282.field_27856, 1.5f)), burning.damageTaken);
		assertEquals("[field_5909 for 60 ticks, amplifier 3]", burning.effects.toString());
		// One 20-particle burst per cast, in cast order.
		assertEquals(List.of("20 field_28013 at 3.0,64.0,4.0", "20 field_28013 at 3.0,64.0,4.0"), particles(world));
	}

	@Test
	void lightningSpellHitStrikesTheTargetAndHurtsAWetOneMore() {
		// A fresh world each pass makes entity 0 this pass's bolt; only the damage, 3 wet or 2
		// dry, changes with water.
		for (boolean wet : new boolean[] { true, false }) {
			class_3218 world = new class_3218();
			class_1309 target = target(world, wet);
			new LightningSpellEntity(ElementalSpellsModEntities.LIGHTNING_SPELL, world).method_7454(new class_3966(target));
			class_1538 bolt = assertInstanceOf(class_1538.class, world.entities.get(0));
			assertEquals(List.of(3.0, 64.0, 4.0), List.of(bolt.x, bolt.y, bolt.z));
			assertEquals(List.of(Map.entry(class_1282.field_5861, wet ? 3f : 2f)), target.damageTaken);
			assertEquals("[field_5919 for 60 ticks, amplifier 3]", target.effects.toString());
			assertEquals(List.of("10 field_29644 at 3.0,64.0,4.0", "10 field_11236 at 3.0,64.0,4.0"), particles(world));
		}
	}

	static Stream<Arguments> spells() {
		BiFunction<class_1309, class_1309, class_1665> fire = FireSpellEntity::shoot;
		BiFunction<class_1309, class_1309, class_1665> ice = IceSpellEntity::shoot;
		BiFunction<class_1309, class_1309, class_1665> lightning = LightningSpellEntity::shoot;
		return Stream.of(Arguments.of(fire, class_2398.field_11240, class_1282.field_5854),
				Arguments.of(ice, class_2398.field_28013, class_1282.field_27856),
				Arguments.of(lightning, class_2398.field_29644, class_1282.field_5861));
	}

	@ParameterizedTest
	@MethodSource("spells")
	void aFlyingSpellLeavesItsTrailEachTickAndIsDiscardedInTheGround(BiFunction<class_1309, class_1309, class_1665> shoot,
			class_2400 trail) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		class_1665 spell = shoot.apply(player, target(world, false));
		// The cap ends the loop after 100 ticks; clearing particles first leaves only this tick's
		// burst, which must sit at the spell's new position.
		for (int tick = 0; tick < 100 && !spell.removed; tick++) {
			double z = spell.z;
			world.particles.clear();
			spell.method_5773();
			assertTrue(spell.z > z);
			assertEquals(List.of("3 " + trail + " at " + spell.x + "," + spell.y + "," + spell.z), particles(world));
		}
		// Leaving the loop must be by removal, with the spell at the stub world's ground level.
		assertTrue(spell.removed);
		assertEquals(world.groundLevel, spell.y);
	}

	@ParameterizedTest
	@MethodSource("spells")
	void aMobAimedShotHeadsForTheTargetAndHitsIt(BiFunction<class_1309, class_1309, class_1665> shoot, class_2400 trail,
			class_1282 hit) {
		class_3218 world = new class_3218();
		class_1309 shooter = target(world, false);
		shooter.method_5808(0, 64, 0, 0, 0);
		class_1309 target = target(world, false);
		// Adding the target first makes the spell entity 1.
		world.method_8649(target);
		class_1665 spell = shoot.apply(shooter, target);
		assertSame(spell, world.entities.get(1));
		// Shooter and target are 3 apart in x and 4 in z, so an aimed shot has x/z velocity 3/4 =
		// 0.75.
		assertEquals(0.75, spell.velocity.field_1352 / spell.velocity.field_1350, 1e-6);
		assertEquals(1, spell.damage);
		assertEquals(1, spell.punch);
		assertEquals(1, world.sounds.size());
		// No tick cap: the loop ends only when the spell removes itself, after which the target's
		// first damage is the hit source and no arrow stays stuck.
		while (!spell.removed)
			spell.method_5773();
		assertEquals(hit, target.damageTaken.get(0).getKey());
		assertEquals(0, target.stuckArrows);
	}

	@ParameterizedTest
	@MethodSource("spells")
	void aPlayerCollidingWithASpellGetsItsHitEffect(BiFunction<class_1309, class_1309, class_1665> shoot, class_2400 trail,
			class_1282 hit) {
		class_3218 world = new class_3218();
		class_3222 player = new class_3222(world);
		// A non-player shooter fires at the player; the collision call alone must apply the hit.
		shoot.apply(target(world, false), player).method_5694(player);
		assertEquals(hit, player.damageTaken.get(0).getKey());
	}

	@Test
	void proceduresGivenAMissingOrNullDependencyDoNothing() {
		class_3218 world = new class_3218();
		class_1309 target = target(world, false);
		// HashMap because Map.of rejects null values; this gives a world key present but null.
		Map<String, Object> nullWorld = new HashMap<>(Map.of("entity", target));
		nullWorld.put("world", null);
		FireSpellProjectileHitsLivingEntityProcedure.execute(Map.of());
		IceSpellProjectileHitsLivingEntityProcedure.execute(Map.of("entity", target));
		LightningSpellProjectileHitsLivingEntityProcedure.execute(nullWorld);
		// No z, so this stops at the z check before any particle.
		IceSpellWhileProjectileFlyingTickProcedure.execute(Map.of("world", world, "x", 0.0, "y", 64.0));
		assertTrue(target.damageTaken.isEmpty());
		assertTrue(world.entities.isEmpty());
		assertTrue(world.particles.isEmpty());
	}
}
