// Stand-in for Minecraft's NbtCompound (class_2487), a type only.
package net.minecraft;

public class class_2487 {
}
