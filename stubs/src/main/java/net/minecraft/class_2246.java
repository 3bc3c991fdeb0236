// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10340 = block(1.5F, 6.0F);
    public static final class_2248 field_10442 = block(3.0F, 3.0F);
    public static final class_2248 field_10212 = block(3.0F, 3.0F);
    public static final class_2248 field_10381 = block(5.0F, 6.0F);
    public static final class_2248 field_10293 = block(0.0F, 0.0F);

    private static class_2248 block(float hardness, float resistance) {
        class_4970.class_2251 settings = new class_4970.class_2251();
        settings.hardness = hardness;
        settings.resistance = resistance;
        return new class_2248(settings);
    }
}
