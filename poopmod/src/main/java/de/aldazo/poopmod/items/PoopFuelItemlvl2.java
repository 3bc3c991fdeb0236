/*
 * Item whose only added behaviour is its tooltip: two fixed lines, then two detail lines while
 * shift is held or a hint line otherwise. The level 3 and 4 items repeat this code.
 */
package de.aldazo.poopmod.items;

import java.util.List;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_437;

import org.jetbrains.annotations.Nullable;

public class PoopFuelItemlvl2 extends class_1792 {
    public PoopFuelItemlvl2(class_1792.class_1793 settings) {
        super(settings);
    }

    /**
     * Client-only override; it ignores the stack and the nullable world, and the order of the add
     * calls is the order the lines appear in.
     */
    @Environment(EnvType.CLIENT)
    @Override
    public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {

        tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip1").method_27692(class_124.field_1080));
        tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip2").method_27695(class_124.field_1061, class_124.field_1067));
       // extra details only while shift is held
       if (class_437.method_25442()) {
           tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip3").method_27692(class_124.field_1060));
           // The only level-specific key; the other keys are shared by all three levels, so
           // editing their translations changes all three tooltips together.
           tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel_lvl2.tooltip4").method_27692(class_124.field_1065));
       }else tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.hint").method_27692(class_124.field_1063));
    }
}
