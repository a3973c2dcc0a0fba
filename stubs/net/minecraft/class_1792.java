// Stand-in for Minecraft's Item (class_1792): its settings, and the overridable methods that do nothing here.
package net.minecraft;

import java.util.List;

public class class_1792 implements class_1935 {
	public final class_1761 group;
	public final int maxDamage;

	public class_1792(class_1792.class_1793 settings) {
		group = settings.group;
		maxDamage = settings.maxDamage;
	}

	public class_1271<class_1799> method_7836(class_1937 world, class_1657 user, class_1268 hand) {
		return new class_1271<>(class_1269.field_5812, user.method_5998(hand));
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	/**
	 * Returns null in this stub, unlike Minecraft's Item, which gives a use action such as NONE.
	 */
	public class_1839 method_7853(class_1799 stack) {
		return null;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7840(class_1799 stack, class_1937 world, class_1309 user, int remainingUseTicks) {
	}

	public static class class_1793 {
		private class_1761 group;
		private int maxDamage;

		public class_1793 method_7892(class_1761 group) {
			this.group = group;
			return this;
		}

		public class_1793 method_7895(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
