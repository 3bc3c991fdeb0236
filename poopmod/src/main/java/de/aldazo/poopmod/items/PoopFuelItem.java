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

public class PoopFuelItem extends class_1792 {
   public PoopFuelItem(class_1792.class_1793 settings) {
      super(settings);
   }

   /**
    * Client-only, so nothing running on the server side may call this method.
    */
   @Environment(EnvType.CLIENT)
   public void method_7851(class_1799 stack, @Nullable class_1937 world, List<class_2561> tooltip, class_1836 context) {
      // Every tooltip gets these two fixed lines first, whatever the shift state, so it always
      // shows three or four lines.
      tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip1").method_27692(class_124.field_1080));
      // This line gets two formats at once; the other lines each pass a single one.
      tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip2").method_27695(class_124.field_1061, class_124.field_1067));
      // Extra lines only while shift is held, otherwise a hint to press it
      if (class_437.method_25442()) {
         tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip3").method_27692(class_124.field_1060));
         tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.tooltip4").method_27692(class_124.field_1065));
      } else {
         tooltip.add(class_2561.method_43471("item.poopmod.poop_fuel.hint").method_27692(class_124.field_1063));
      }

   }
}
