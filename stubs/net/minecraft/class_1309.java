// Stand-in for Minecraft's LivingEntity (class_1309): health, damage taken, effects, stuck arrows and hands.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

public abstract class class_1309 extends class_1297 {
	public float health = 20;
	public final List<Map.Entry<class_1282, Float>> damageTaken = new ArrayList<>();
	public final List<class_1293> effects = new ArrayList<>();
	public final Map<class_1268, class_1799> hands = new EnumMap<>(class_1268.class);
	public final List<class_1268> toolBreaks = new ArrayList<>();
	public class_1268 activeHand;
	public int stuckArrows;

	protected class_1309(class_1299<? extends class_1309> type, class_1937 world) {
		super(type, world);
	}

	/**
	 * Always subtracts and records the full amount and returns true; Minecraft applies armor and
	 * invulnerability time and may refuse the hit.
	 */
	@Override
	public boolean method_5643(class_1282 source, float amount) {
		health -= amount;
		damageTaken.add(Map.entry(source, amount));
		return true;
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect);
	}

	public void method_6019(class_1268 hand) {
		activeHand = hand;
	}

	public class_1799 method_5998(class_1268 hand) {
		return hands.get(hand);
	}

	public class_1268 method_6058() {
		return activeHand;
	}

	public int method_6022() {
		return stuckArrows;
	}

	public void method_6097(int count) {
		stuckArrows = count;
	}

	public void method_20236(class_1268 hand) {
		toolBreaks.add(hand);
	}
}
