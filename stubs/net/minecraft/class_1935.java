// Stand-in for Minecraft's ItemConvertible (class_1935), a type only.
package net.minecraft;

public interface class_1935 {
}
