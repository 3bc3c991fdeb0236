// Stand-in for Minecraft's IntProperty.
package net.minecraft;

public record class_2758(String name, int min, int max) {
}
