// Stand-in for Minecraft's World (class_1937): records the entities spawned and the sounds played, over flat
// ground at groundLevel.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_1937 implements class_1936 {
	public record Sound(class_3414 sound, class_3419 category, double x, double y, double z, float volume, float pitch) {
	}

	public final boolean isClient;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();
	public double groundLevel = 64;
	private final class_5819 random = class_5819.method_43047();

	protected class_1937(boolean isClient) {
		this.isClient = isClient;
	}

	public boolean method_8608() {
		return isClient;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	@Override
	public class_1266 method_8404(class_2338 pos) {
		return new class_1266();
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	/**
	 * Only records the sound; unlike Minecraft, nothing is sent to players, and the excepted
	 * player is ignored.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume,
			float pitch) {
		sounds.add(new Sound(sound, category, x, y, z, volume, pitch));
	}
}
