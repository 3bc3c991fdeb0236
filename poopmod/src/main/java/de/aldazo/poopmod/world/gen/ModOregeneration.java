/*
 * Adds the three placed ore features from ModPlacedFeature to every biome matched by
 * BiomeSelectors.foundInOverworld through Fabric's BiomeModifications. All three go into the same
 * generation step, class_2893.class_2895.field_13176.
 */
package de.aldazo.poopmod.world.gen;

import de.aldazo.poopmod.world.ModPlacedFeature;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOregeneration {
   public static void generateOres() {
      // Only the key is passed, so a feature must be registered under it for anything to generate.
      BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeature.POOP_ORE_PLACED_KEY);
      BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeature.ULTRA_POOP_ORE_PLACED_KEY);
      BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176, ModPlacedFeature.GOD_POOP_ORE_PLACED_KEY);
   }
}
