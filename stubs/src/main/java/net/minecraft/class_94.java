// Stand-in for Minecraft's ApplyBonusLootFunction.
package net.minecraft;

public record class_94(String function, class_2960 enchantment, String formula) implements class_117 {
    public static class_94 method_455(class_2960 enchantment) {
        return new class_94("apply_bonus", enchantment, "ore_drops");
    }
}
