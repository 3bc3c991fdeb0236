// Stand-in for Minecraft's StatusEffects.
package net.minecraft;

public class class_1294 {
    public static final class_2960 field_5914 = new class_2960("minecraft", "health_boost");
}
