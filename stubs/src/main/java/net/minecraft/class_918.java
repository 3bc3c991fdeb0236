// Stand-in for Minecraft's ItemRenderer: it holds its ItemModels in field_4732; nothing is drawn here.
package net.minecraft;

public class class_918 {
    private final class_763 field_4732 = new class_763();
}
