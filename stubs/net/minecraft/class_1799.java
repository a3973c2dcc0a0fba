// Stand-in for Minecraft's ItemStack (class_1799): an item, a count and the damage taken.
package net.minecraft;

import java.util.function.Consumer;

public final class class_1799 {
	public final class_1792 item;
	public int count = 1;
	public int damage;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public <T extends class_1309> void method_7956(int amount, T entity, Consumer<T> breakCallback) {
		damage += amount;
		if (item.maxDamage > 0 && damage >= item.maxDamage) {
			breakCallback.accept(entity);
			count = 0;
		}
	}
}
