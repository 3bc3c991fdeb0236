/*
 * Armor material whose durability and protection come from two per-type arrays indexed by the
 * armor type's ordinal. The remaining methods return fixed numbers, a sound, and repair with the
 * poop ingot.
 */
package de.aldazo.poopmod.item;

import net.minecraft.class_1738;
import net.minecraft.class_1741;
import net.minecraft.class_1856;
import net.minecraft.class_3414;
import net.minecraft.class_3417;

/**
 * Iron's values. The arrays are indexed by armor type: helmet, chestplate, leggings, boots.
 */
public enum ModArmorMaterial implements class_1741 {
    POOP;

    private static final int[] BASE_DURABILITY = {11, 16, 15, 13};
    private static final int[] PROTECTION = {2, 6, 5, 2};

    @Override
    public int method_48402(class_1738.class_8051 type) {
        // Relies on the type enum's order matching the arrays; e.g. the chestplate, ordinal 1,
        // gives 16 × 15 = 240.
        return BASE_DURABILITY[type.ordinal()] * 15;
    }

    @Override
    public int method_48403(class_1738.class_8051 type) {
        return PROTECTION[type.ordinal()];
    }

    @Override
    public int method_7699() {
        return 9;
    }

    @Override
    public class_3414 method_7698() {
        return class_3417.field_15103;
    }

    @Override
    public class_1856 method_7695() {
        return class_1856.method_8091(Moditems.POOPINGOT);
    }

    @Override
    public String method_7694() {
        return "poop";
    }

    @Override
    public float method_7700() {
        return 0.0f;
    }

    @Override
    public float method_24355() {
        return 0.0f;
    }
}
