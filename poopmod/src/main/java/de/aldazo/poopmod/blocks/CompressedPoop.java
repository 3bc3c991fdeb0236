/*
 * Block whose item tooltip shows two fixed lines and then, depending on whether shift is held,
 * either two detail lines or one hint line. The text comes from translation keys shared with
 * poop_fuel.
 */
package de.aldazo.poopmod.blocks;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CompressedPoop extends class_2248 {
    public CompressedPoop(class_4970.class_2251 settings) {
        super(settings);
    }


    /**
     * Client-only, because it reads key state through class_437. The world argument may be null,
     * and the code does not use it.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 context) {
        tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip1").method_27692(class_124.field_1080));
        // method_27695 applies both formats to this line, while the other lines get one format
        // each through method_27692.
        tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip2").method_27695(class_124.field_1061, class_124.field_1067));

        // Extra lines only while shift is held
        if (class_437.method_25442()) {
            tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip3").method_27692(class_124.field_1060));
            tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip4").method_27692(class_124.field_1065));
        }else {
            tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.hint").method_27692(class_124.field_1063));
        }
    }
}
