/*
 * Builds block loot tables during data generation, as one of the providers PoopmodDataGenerator
 * adds to its pack. method_10379 gives the crop a table gated on its age. The three ores share
 * copperLikeOreDrops, each paired with its own raw item. Only the blocks named there get a table
 * from this provider.
 */
package de.aldazo.poopmod.datagen;

import de.aldazo.poopmod.block.ModBlocks;
import de.aldazo.poopmod.block.custom.PoopCropBlock;
import de.aldazo.poopmod.item.Moditems;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_141;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_212;
import net.minecraft.class_2248;
import net.minecraft.class_4559;
import net.minecraft.class_52;
import net.minecraft.class_5662;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider {
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Crop drops its produce only when fully grown (MAX_AGE)
        class_212.class_213 builder = class_212.method_900(ModBlocks.POOP_CROP).method_22584(class_4559.class_4560.method_22523().method_22524(PoopCropBlock.AGE, PoopCropBlock.MAX_AGE));
        // Produce is POOP and the seed item is POOP_SEEDS.
        this.method_45988(ModBlocks.POOP_CROP, this.method_45982(ModBlocks.POOP_CROP, Moditems.POOP, Moditems.POOP_SEEDS, builder));
        // Ore and raw item pair up by tier, so swapping two arguments here would make an ore drop
        // another tier's raw material.
        this.method_45988(ModBlocks.POOP_ORE, copperLikeOreDrops(ModBlocks.POOP_ORE, Moditems.RAWPOOPORE));
        this.method_45988(ModBlocks.ULTRA_POOP_ORE, copperLikeOreDrops(ModBlocks.ULTRA_POOP_ORE, Moditems.RAWULTRAPOOPORE));
        this.method_45988(ModBlocks.GOD_POOP_ORE, copperLikeOreDrops(ModBlocks.GOD_POOP_ORE, Moditems.RAWGODPOOPORE));

    }
    /**
     * The count is drawn uniformly from 4.0 to 5.0, and an enchantment-based bonus is then applied
     * on top.
     */
    public class_52.class_53 copperLikeOreDrops(class_2248 drop, class_1792 item) {
        // The entry is wrapped so that a silk-touch tool drops the ore block itself. method_45977
        // thins the stack when an explosion breaks the block. Otherwise the uniform count gives 4
        // or 5 items before the bonus.
        return class_7788.method_45989(drop, this.method_45977(drop, class_77.method_411(item).method_438(class_141.method_621(class_5662.method_32462(4.0F, 5.0F))).method_438(class_94.method_455(class_1893.field_9130))));
    }
}
