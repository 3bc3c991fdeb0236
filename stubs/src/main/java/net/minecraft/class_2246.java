// Stand-in for Minecraft's Blocks: the vanilla blocks the mod copies settings from.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10442 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10212 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10381 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10293 = new class_2248(new class_4970.class_2251());
}
