// Stand-in for Minecraft's ParticleTypes (class_2398): the constants the mod uses.
package net.minecraft;

public class class_2398 {
	public static final class_2400 field_28013 = new class_2400("field_28013");
	public static final class_2400 field_29644 = new class_2400("field_29644");
	public static final class_2400 field_11236 = new class_2400("field_11236");
	public static final class_2400 field_11240 = new class_2400("field_11240");
}
