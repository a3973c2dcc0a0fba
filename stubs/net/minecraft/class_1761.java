// Stand-in for Minecraft's ItemGroup (class_1761), named by the constant that holds it.
package net.minecraft;

public abstract class class_1761 {
	public static final class_1761 field_7916 = new class_1761("field_7916") {
	};

	private final String name;

	protected class_1761(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
