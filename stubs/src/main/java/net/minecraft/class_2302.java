// Stand-in for Minecraft's CropBlock.
package net.minecraft;

public abstract class class_2302 extends class_2248 {
    public class_2302(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Abstract here, unlike Minecraft's wheat defaults.
     */
    protected abstract class_1935 method_9832();

    public abstract class_2758 method_9824();

    public abstract int method_9827();
}
