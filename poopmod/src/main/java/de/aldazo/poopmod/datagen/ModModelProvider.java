/*
 * Model data provider that writes block states and models for the crop, one model stage per age,
 * and writes no item models.
 */
package de.aldazo.poopmod.datagen;

import de.aldazo.poopmod.block.ModBlocks;
import de.aldazo.poopmod.block.custom.PoopCropBlock;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {
        // The array is indexed by age: entry n names the model stage used at age n, so listing 0
        // to 4 gives each age its own model.
        blockStateModelGenerator.method_25547(ModBlocks.POOP_CROP, PoopCropBlock.AGE,
                new int[]{0, 1, 2, 3, 4});
    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
    }
}
