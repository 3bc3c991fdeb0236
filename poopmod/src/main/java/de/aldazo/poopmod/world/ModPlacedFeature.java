/*
 * Builds placed features for the three ores by pairing each configured feature, fetched through a
 * registry lookup, with the modifiers from ModOrePlacement.modifiersWithCount. The keys defined
 * here are the ones ModOregeneration adds to overworld biomes.
 */
package de.aldazo.poopmod.world;

import de.aldazo.poopmod.Poopmod;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeature {
   public static final class_5321<class_6796> POOP_ORE_PLACED_KEY = registerKey("poop_ore_placed");
   public static final class_5321<class_6796> ULTRA_POOP_ORE_PLACED_KEY = registerKey("ultra_poop_ore_placed");
   public static final class_5321<class_6796> GOD_POOP_ORE_PLACED_KEY = registerKey("god_poop_ore_placed");

   /**
    * The keys looked up here must already be registered by ModConfiguredFeatures.bootstrap, or
    * there is nothing to point at.
    */
   public static void bootstrap(class_7891<class_6796> context) {
      // The lookup uses class_7924.field_41239, the same registry key that
      // ModConfiguredFeatures.registerKey builds its keys with, so those keys resolve here.
      class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);
      // All three ores pass 10 to modifiersWithCount. Only the class_5843.method_33841 bounds
      // differ: -80 to 80 here, -80 to 10 for the ultra ore and 0 to 20 for the god ore.
      register(context, POOP_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.POOP_ORE_KEY), ModOrePlacement.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(80))));
      register(context, ULTRA_POOP_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ULTRA_POOP_ORE_KEY), ModOrePlacement.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33841(-80), class_5843.method_33841(10))));
      register(context, GOD_POOP_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.GOD_POOP_ORE_KEY), ModOrePlacement.modifiersWithCount(10, class_6795.method_39634(class_5843.method_33841(0), class_5843.method_33841(20))));
   }

   public static class_5321<class_6796> registerKey(String name) {
      return class_5321.method_29179(class_7924.field_41245, new class_2960(Poopmod.MOD_ID, name));
   }

   private static void register(class_7891<class_6796> context, class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
      // List.copyOf gives the placed feature its own unmodifiable list, so later changes to the
      // caller's list do not reach it. A null element in the list throws.
      context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
   }
}
