/*
 * Entry point for world-generation setup, delegating entirely to ModOregeneration.generateOres.
 */
package de.aldazo.poopmod.world.gen;

public class ModWorldGeneration {
   public static void generateModWorldGen() {
      ModOregeneration.generateOres();
   }
}
