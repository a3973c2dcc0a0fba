// Stand-in for Minecraft's DamageSource (class_1282), named by the constant that holds it.
package net.minecraft;

public class class_1282 {
	public static final class_1282 field_5869 = new class_1282("field_5869");
	public static final class_1282 field_5854 = new class_1282("field_5854");
	public static final class_1282 field_5861 = new class_1282("field_5861");
	public static final class_1282 field_27856 = new class_1282("field_27856");

	private final String name;

	public class_1282(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
