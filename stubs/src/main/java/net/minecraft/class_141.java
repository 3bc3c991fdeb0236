// Stand-in for Minecraft's SetCountLootFunction.
package net.minecraft;

public record class_141(String function, class_5662 count) implements class_117 {
    public static class_141 method_621(class_5662 count) {
        return new class_141("set_count", count);
    }
}
