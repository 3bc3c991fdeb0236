// Stand-in for Minecraft's HeightRangePlacementModifier.
package net.minecraft;

public record class_6795(String type, class_5843 min, class_5843 max) implements class_6797 {
    public static class_6795 method_39634(class_5843 min, class_5843 max) {
        return new class_6795("uniform_height_range", min, max);
    }
}
