// Stand-in for Minecraft's EntityType (class_1299): keeps its factory, box, track range and update rate.
package net.minecraft;

/**
 * Holds only four values, whereas Minecraft's EntityType also keeps its spawn group, fire immunity
 * and more.
 */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = new class_1299<>(class_1538::new, class_4048.method_18385(0, 0), 16,
			Integer.MAX_VALUE) {
		@Override
		public String toString() {
			return "field_6112";
		}
	};

	public final class_4049<T> factory;
	public final class_4048 dimensions;
	public final int trackRange;
	public final int updateRate;

	public class_1299(class_4049<T> factory, class_4048 dimensions, int trackRange, int updateRate) {
		this.factory = factory;
		this.dimensions = dimensions;
		this.trackRange = trackRange;
		this.updateRate = updateRate;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}
}
