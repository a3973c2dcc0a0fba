/*
 * Exercises each spell item's use, release and tooltip methods on stub worlds and players. Use
 * must only make the main hand active and return the same stack; release by a player on a server
 * world must spawn one spell owned by that player with velocity three times the look vector and
 * cost one durability point. Release on a client world or by a non-player must change nothing, and
 * a release at the last point must still cast before the stack breaks.
 */
package net.mcreator.elementalspells;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.Arguments;
import org.junit.jupiter.params.provider.MethodSource;

import net.mcreator.elementalspells.entity.FireSpellEntity;
import net.mcreator.elementalspells.entity.IceSpellEntity;
import net.mcreator.elementalspells.entity.LightningSpellEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1271;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

class SpellItemTest {
	@BeforeAll
	static void loadMod() {
		new ElementalSpellsMod().onInitialize();
	}

	static Stream<Arguments> spells() {
		return Stream.of(Arguments.of("fire_spell", FireSpellEntity.class, "Flame Magic"),
				Arguments.of("ice_spell", IceSpellEntity.class, "Frost Magic"),
				Arguments.of("lightning_spell", LightningSpellEntity.class, "Storm Magic"));
	}

	private static class_1792 item(String path) {
		return class_2378.field_11142.method_10223(new class_2960("elemental_spells", path));
	}

	private static class_3222 playerHolding(class_3218 world, class_1799 stack) {
		class_3222 player = new class_3222(world);
		// Yaw 30 and pitch -10 give a look vector of about (-0.49, 0.17, 0.85) under the stub's
		// method_5828, so all three velocity checks test a non-zero part.
		player.method_5808(0, 64, 0, 30, -10);
		player.hands.put(class_1268.field_5808, stack);
		return player;
	}

	@ParameterizedTest
	@MethodSource("spells")
	void holdingThenReleasingCastsOneSpellAlongTheLook(String path, Class<?> spellClass) {
		class_1792 item = item(path);
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(item);
		class_3222 player = playerHolding(world, stack);

		// Using alone spawns nothing; the single entity checked below comes from the release.
		class_1271<class_1799> result = item.method_7836(world, player, class_1268.field_5808);
		assertEquals(class_1268.field_5808, player.activeHand);
		assertEquals(class_1269.field_5812, result.result);
		assertSame(stack, result.value);

		item.method_7840(stack, world, player, item.method_7881(stack));
		assertEquals(1, world.entities.size());
		class_1665 spell = assertInstanceOf(class_1665.class, world.entities.get(0));
		assertInstanceOf(spellClass, spell);
		assertSame(player, spell.method_24921());
		class_243 look = player.method_5828(1);
		assertEquals(3 * look.field_1352, spell.velocity.field_1352, 1e-6);
		assertEquals(3 * look.field_1351, spell.velocity.field_1351, 1e-6);
		assertEquals(3 * look.field_1350, spell.velocity.field_1350, 1e-6);
		assertEquals(1, spell.damage);
		assertEquals(1, spell.punch);
		assertEquals(class_1665.class_1666.field_7592, spell.field_7572);
		assertEquals(1, world.sounds.size());
		assertEquals(1, stack.damage);
	}

	@ParameterizedTest
	@MethodSource("spells")
	void tooltipNamesTheElement(String path, Class<?> spellClass, String line) {
		List<class_2561> tooltip = new ArrayList<>();
		// Stack, world and context are all null, so the line must come from the item alone.
		item(path).method_7851(null, null, tooltip, null);
		assertEquals(List.of(line), tooltip.stream().map(Object::toString).toList());
	}

	@ParameterizedTest
	@MethodSource("spells")
	void releaseOnAClientWorldOrByANonPlayerCastsNothing(String path) {
		class_1792 item = item(path);
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(item);
		// This anonymous world is the client world of the test name; a release there must spawn
		// nothing.
		class_1937 clientWorld = new class_1937(true) {
		};
		item.method_7840(stack, clientWorld, playerHolding(world, stack), 0);
		// A plain living entity as the releaser must not cast either, and neither release may wear
		// the stack.
		item.method_7840(stack, world, new class_1309(null, world) {
		}, 0);
		assertTrue(clientWorld.entities.isEmpty());
		assertTrue(world.entities.isEmpty());
		assertEquals(0, stack.damage);
	}

	@ParameterizedTest
	@MethodSource("spells")
	void theLastDurabilityPointCastsThenBreaksTheStack(String path) {
		class_1792 item = item(path);
		class_3218 world = new class_3218();
		class_1799 stack = new class_1799(item);
		// One point short of maxDamage, for example 99 of 100, so this cast's point uses up the
		// stack.
		stack.damage = item.maxDamage - 1;
		class_3222 player = playerHolding(world, stack);
		item.method_7836(world, player, class_1268.field_5808);

		item.method_7840(stack, world, player, 0);
		assertEquals(1, world.entities.size());
		assertEquals(0, stack.count);
		// Breaking empties the stack and records the main hand once through method_20236.
		assertEquals(List.of(class_1268.field_5808), player.toolBreaks);
	}
}
