// Stand-in for Minecraft's WorldAccess (class_1936).
package net.minecraft;

public interface class_1936 {
	class_5819 method_8409();

	class_1266 method_8404(class_2338 pos);

	boolean method_8649(class_1297 entity);
}
