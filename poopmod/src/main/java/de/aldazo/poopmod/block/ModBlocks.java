/*
 * Creates and registers the mod's blocks as static fields, so every registration runs the first
 * time the class is loaded. Most blocks go through registerBlock, which registers a matching block
 * item under the same poopmod id before it registers the block. The crop is registered directly
 * and gets no item. registerBlocks only logs, but calling it forces the class to load.
 */
package de.aldazo.poopmod.block;

import de.aldazo.poopmod.Poopmod;
import de.aldazo.poopmod.block.custom.PoopCropBlock;
import de.aldazo.poopmod.blocks.CompressedPoop;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModBlocks {
    /**
     * The registry id is test_block, not poop_block. The field name and the id are independent, so
     * changing the string changes the id that worlds, models and loot tables refer to.
     */
    public static final class_2248 POOP_BLOCK = registerBlock("test_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)
            .strength(1.5f))
    );
    public static final class_2248 GOD_POOP_ORE = registerBlock("god_poop_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));
    public static final class_2248 IL_POOP_BLOCK = registerBlock("il_poop_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340)
                    .sounds(class_2498.field_21214).strength(1.5f))
            );
    public static final class_2248 POOP_ORE = registerBlock("poop_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10212)));
    public static final class_2248 ULTRA_POOP_ORE = registerBlock("ultra_poop_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10442)));

    public static final class_2248 RAWCOMPRESSEDPOOP = registerBlock("raw_compressed_poop", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)));
    /**
     * Only this level uses CompressedPoop and so shows its tooltip. Levels 2 to 4 are plain blocks
     * with the same copied settings.
     */
    public static final class_2248 COMPRESSEDPOOP = registerBlock("compressed_poop", new CompressedPoop(FabricBlockSettings.copyOf(class_2246.field_10381)));
    public static final class_2248 COMPRESSEDPOOPLevel2 = registerBlock("compressed_poop_lvl2", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)));
    public static final class_2248 COMPRESSEDPOOPLevel3 = registerBlock("compressed_poop_lvl3", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)));
    public static final class_2248 COMPRESSEDPOOPLevel4 = registerBlock("compressed_poop_lvl4", new class_2248(FabricBlockSettings.copyOf(class_2246.field_10381)));



    // The crop gets no block item; it is planted with the seeds item
    public static final class_2248 POOP_CROP = class_2378.method_10230(class_7923.field_41175, new class_2960(Poopmod.MOD_ID, "poop_crop"),
    new PoopCropBlock(FabricBlockSettings.copyOf(class_2246.field_10293)));




   /**
    * Registers the block item first and then the block, both under poopmod:<name>. The item
    * already holds the block object, so the block need not be registered yet. Returns the
    * registered block for the static field.
    */
   private static class_2248 registerBlock(String name, class_2248 block){
       registerBlockItem(name, block);
       return class_2378.method_10230(class_7923.field_41175, new class_2960(Poopmod.MOD_ID, name), block);
   }
   private static class_1792 registerBlockItem(String name, class_2248 block){
       return class_2378.method_10230(class_7923.field_41178, new class_2960(Poopmod.MOD_ID, name),
               new class_1747(block, new FabricItemSettings()));
   }
   /**
    * The blocks are already registered when this runs, because calling a static method initializes
    * the class and its fields first.
    */
   public static void registerBlocks(){
       Poopmod.LOGGER.info("Register Blocks for " + Poopmod.MOD_ID);
   }
}
