// Stand-in for Minecraft's PersistentProjectileEntity (class_1665): flies by its velocity with a small gravity,
// hits the first living entity its move passes through, and stops in the ground.
package net.minecraft;

public abstract class class_1665 extends class_1297 {
	public class_1665.class_1666 field_7572;
	protected boolean field_7588;
	public class_243 velocity = new class_243(0, 0, 0);
	public double damage = 2;
	public int punch;
	public boolean critical;
	private class_1297 owner;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world) {
		this(type, world);
		method_5808(x, y, z, 0, 0);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world);
		this.owner = owner;
	}

	/**
	 * Ignores divergence, unlike Minecraft, which adds random spread scaled by it.
	 */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		double scale = speed / Math.sqrt(x * x + y * y + z * z);
		velocity = new class_243(x * scale, y * scale, z * scale);
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public void method_7449(int punch) {
		this.punch = punch;
	}

	public class_1297 method_24921() {
		return owner;
	}

	protected abstract class_1799 method_7445();

	protected void method_7450(class_1309 target) {
	}

	/**
	 * Deals no damage, unlike Minecraft, which damages the target by speed and the damage value;
	 * here the hit only removes the projectile.
	 */
	protected void method_7454(class_3966 hit) {
		if (hit.method_17782() instanceof class_1309 target) {
			target.method_6097(target.method_6022() + 1);
			method_7450(target);
		}
		method_31472();
	}

	@Override
	public void method_5773() {
		if (field_7588 || removed)
			return;
		int steps = (int) Math.ceil(Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1351 * velocity.field_1351
				+ velocity.field_1350 * velocity.field_1350) / 0.1);
		for (int step = 1; step <= steps; step++) {
			double px = x + velocity.field_1352 * step / steps;
			double py = y + velocity.field_1351 * step / steps;
			double pz = z + velocity.field_1350 * step / steps;
			for (class_1297 entity : field_6002.entities) {
				if (entity instanceof class_1309 && entity != owner && !entity.removed && Math.abs(px - entity.x) <= entity.width / 2
						&& Math.abs(pz - entity.z) <= entity.width / 2 && py >= entity.y && py <= entity.y + entity.height) {
					method_7454(new class_3966(entity));
					return;
				}
			}
		}
		x += velocity.field_1352;
		y += velocity.field_1351;
		z += velocity.field_1350;
		velocity = new class_243(velocity.field_1352, velocity.field_1351 - 0.05, velocity.field_1350);
		if (y <= field_6002.groundLevel) {
			y = field_6002.groundLevel;
			velocity = new class_243(0, 0, 0);
			field_7588 = true;
		}
	}

	public enum class_1666 {
		field_7592
	}
}
