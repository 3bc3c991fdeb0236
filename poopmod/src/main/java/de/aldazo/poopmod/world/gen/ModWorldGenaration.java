package de.aldazo.poopmod.world.gen;

public class ModWorldGenaration {
   /**
    * Only delegates to ore generation; call it once during startup.
    */
   public static void generateModWorldGen() {
      ModOregeneration.generateOres();
   }
}
