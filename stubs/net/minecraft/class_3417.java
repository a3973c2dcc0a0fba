// Stand-in for Minecraft's SoundEvents (class_3417): the constants the mod uses.
package net.minecraft;

public class class_3417 {
	public static final class_3414 field_14550 = new class_3414("field_14550");
	public static final class_3414 field_14865 = new class_3414("field_14865");
	public static final class_3414 field_14970 = new class_3414("field_14970");
}
