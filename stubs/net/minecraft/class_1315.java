// Stand-in for Minecraft's EntityData (class_1315), a type only.
package net.minecraft;

public interface class_1315 {
}
