// Stand-in for Minecraft's TagMatchRuleTest.
package net.minecraft;

public record class_3798(class_2960 tag) implements class_3825 {
}
