/*
 * Tool material whose methods each return a fixed number, with repair by the poop ingot;
 * LaunchTest expects the poop, il_poop and ultra_poop tools to use it.
 */
package de.aldazo.poopmod.item;

import net.minecraft.class_1832;
import net.minecraft.class_1856;

/**
 * Iron's values.
 */
public enum ModToolMaterial implements class_1832 {
    POOP;

    @Override
    public int method_8025() {
        return 250;
    }

    @Override
    public float method_8027() {
        return 6.0f;
    }

    @Override
    public float method_8028() {
        return 2.0f;
    }

    @Override
    public int method_8024() {
        return 2;
    }

    @Override
    public int method_8026() {
        return 14;
    }

    @Override
    public class_1856 method_8023() {
        return class_1856.method_8091(Moditems.POOPINGOT);
    }
}
