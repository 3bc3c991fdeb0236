// Stand-in for Minecraft's BlockTags.
package net.minecraft;

public class class_3481 {
    public static final class_2960 field_28992 = new class_2960("minecraft", "stone_ore_replaceables");
}
