/*
 * Builds configured features for three custom ores. A registry key is made for each ore from the
 * mod id and a name. bootstrap then registers, under each key, a class_2975 that pairs
 * class_3031.field_13517 with a config targeting stone replaceables. ModPlacedFeature later looks
 * these keys up by the same registry.
 */
package de.aldazo.poopmod.world;

import de.aldazo.poopmod.Poopmod;
import de.aldazo.poopmod.block.ModBlocks;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
   /**
    * Created when the class loads, before bootstrap registers anything under them.
    */
   public static final class_5321<class_2975<?, ?>> POOP_ORE_KEY = registerKey("poop_ore");
   public static final class_5321<class_2975<?, ?>> ULTRA_POOP_ORE_KEY = registerKey("ultra_poop_ore");
   public static final class_5321<class_2975<?, ?>> GOD_POOP_ORE_KEY = registerKey("god_poop_ore");

   public static void bootstrap(class_7891<class_2975<?, ?>> context) {
      // One rule object, matching blocks in tag class_3481.field_28992, is shared by all three
      // target lists. Only the block state placed by each list differs.
      class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
      List<class_3124.class_5876> overworldPoopOres = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.POOP_ORE.method_9564()));
      List<class_3124.class_5876> overworldUltraPoopOres = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.ULTRA_POOP_ORE.method_9564()));
      List<class_3124.class_5876> overworldGodPoopOres = List.of(class_3124.method_33994(stoneReplaceables, ModBlocks.GOD_POOP_ORE.method_9564()));
      // Apart from the block, the only difference between the ores is the second class_3124
      // argument: 12, 7 and 3 in turn.
      register(context, POOP_ORE_KEY, class_3031.field_13517, new class_3124(overworldPoopOres, 12));
      register(context, ULTRA_POOP_ORE_KEY, class_3031.field_13517, new class_3124(overworldUltraPoopOres, 7));
      register(context, GOD_POOP_ORE_KEY, class_3031.field_13517, new class_3124(overworldGodPoopOres, 3));
   }

   public static class_5321<class_2975<?, ?>> registerKey(String name) {
      // Keys are made for the class_7924.field_41239 registry in the mod id namespace. For
      // example, the name poop_ore gives Poopmod.MOD_ID:poop_ore.
      return class_5321.method_29179(class_7924.field_41239, new class_2960(Poopmod.MOD_ID, name));
   }

   /**
    * F and FC tie each feature to its own config type, so a mismatched pair fails to compile.
    */
   private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context, class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
      context.method_46838(key, new class_2975(feature, configuration));
   }
}
