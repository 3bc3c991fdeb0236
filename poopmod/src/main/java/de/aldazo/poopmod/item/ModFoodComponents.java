/*
 * Holds one food component, built once: 3 hunger, 0.25 saturation, and a 0.25 chance of a 200-tick
 * effect when eaten.
 */
package de.aldazo.poopmod.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {

    public static final class_4174 POOP_FOOD = new class_4174.class_4175().method_19238(3).method_19237(0.25f)
            .method_19239(new class_1293(class_1294.field_5914, 200), 0.25f)
            .method_19242();

}
