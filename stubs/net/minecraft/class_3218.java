// Stand-in for Minecraft's ServerWorld (class_3218): also records the particles spawned.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_3218 extends class_1937 implements class_5425 {
	public record Particles(class_2394 type, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ,
			double speed) {
	}

	public final List<Particles> particles = new ArrayList<>();

	public class_3218() {
		super(false);
	}

	public <T extends class_2394> int method_14199(T type, double x, double y, double z, int count, double deltaX, double deltaY,
			double deltaZ, double speed) {
		particles.add(new Particles(type, x, y, z, count, deltaX, deltaY, deltaZ, speed));
		// Unlike Minecraft, returns count rather than the number of players reached.
		return count;
	}
}
