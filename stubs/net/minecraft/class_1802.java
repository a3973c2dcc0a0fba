// Stand-in for Minecraft's Items (class_1802): the constants the mod uses.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8814 = item("field_8814");
	public static final class_1792 field_8543 = item("field_8543");
	public static final class_1792 field_8137 = item("field_8137");

	private static class_1792 item(String name) {
		return new class_1792(new class_1792.class_1793()) {
			@Override
			public String toString() {
				return name;
			}
		};
	}
}
