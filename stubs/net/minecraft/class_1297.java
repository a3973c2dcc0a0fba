// Stand-in for Minecraft's Entity (class_1297): position, look, world, fire, water and removal, kept plainly.
package net.minecraft;

public abstract class class_1297 {
	public class_1937 field_6002;
	public double x;
	public double y;
	public double z;
	public float yaw;
	public float pitch;
	public float width = 0.6f;
	public float height = 1.8f;
	public int fireTicks;
	public boolean touchingWater;
	public boolean silent;
	public boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		field_6002 = world;
		if (type != null) {
			width = type.dimensions.width;
			height = type.dimensions.height;
		}
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public boolean method_5643(class_1282 source, float amount) {
		return false;
	}

	/**
	 * Always overwrites with seconds * 20, while Minecraft keeps a longer existing burn and may
	 * shorten it by armor.
	 */
	public void method_5639(int seconds) {
		fireTicks = seconds * 20;
	}

	public void method_5646() {
		fireTicks = 0;
	}

	public boolean method_5799() {
		return touchingWater;
	}

	public void method_5808(double x, double y, double z, float yaw, float pitch) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	public class_243 method_5828(float tickDelta) {
		double pitchRad = Math.toRadians(pitch);
		double yawRad = Math.toRadians(-yaw);
		return new class_243(Math.sin(yawRad) * Math.cos(pitchRad), -Math.sin(pitchRad), Math.cos(yawRad) * Math.cos(pitchRad));
	}

	public float method_5751() {
		return height * 0.85f;
	}

	public class_2338 method_24515() {
		return new class_2338((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	/**
	 * Empty, unlike Minecraft's tick, so fire never burns down.
	 */
	public void method_5773() {
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	public void method_31472() {
		removed = true;
	}

	public void method_5694(class_1657 player) {
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " at " + new class_243(x, y, z);
	}
}
