/*
 * Crop block whose growth uses the shared AGE property and MAX_AGE, and whose seeds item is
 * Moditems.POOP_SEEDS. Its overrides hand these values to the base crop logic, and method_9515
 * adds AGE to the block state.
 */
package de.aldazo.poopmod.block.custom;

import de.aldazo.poopmod.item.Moditems;

import net.minecraft.class_1935;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

/**
 * Crop with ages 0 to 4. That range must agree with the five models in ModModelProvider.
 */
public class PoopCropBlock extends class_2302 {

    public static final int MAX_AGE = 4;
    public static final class_2758 AGE = class_2741.field_37654;

    public PoopCropBlock(class_4970.class_2251 settings) {

        super(settings);

    }

    @Override
    protected class_1935 method_9832() {

        // POOP_SEEDS is read on each call, not in the constructor. POOP_SEEDS itself needs
        // ModBlocks.POOP_CROP, so reading it during construction could find it still null.
        return Moditems.POOP_SEEDS;

    }

    @Override
    public class_2758 method_9824() {

        return AGE;

    }

    @Override
    public int method_9827() {

        return MAX_AGE;

    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {

        builder.method_11667(AGE);

    }
}
