// Stand-in for Minecraft's LocalDifficulty (class_1266), a type only.
package net.minecraft;

public class class_1266 {
}
