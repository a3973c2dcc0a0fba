// Stand-in for Minecraft's DefaultParticleType (class_2400), named by the constant that holds it.
package net.minecraft;

public class class_2400 implements class_2394 {
	private final String name;

	public class_2400(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
