/*
 * Registers one creative tab under the id poopmod:poop_mod, with a translatable title key, a POOP
 * icon and a fixed list of mod items and blocks. The builder chain sets the title, icon and
 * entries, and method_47324 finishes it into the group that is registered. The whole chain runs in
 * a static initializer, so registerItemGroup only has to touch the class for the tab to exist.
 */
package de.aldazo.poopmod.item;

import de.aldazo.poopmod.Poopmod;
import de.aldazo.poopmod.block.ModBlocks;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroup {

    /**
     * The icon and entries lambdas run later, when the tab is built. Loading this class before
     * Moditems therefore registers no items.
     */
    public static final class_1761 POOPMOD = class_2378.method_10230(class_7923.field_44687, new class_2960(Poopmod.MOD_ID, "poop_mod"), FabricItemGroup.builder().method_47321(class_2561.method_43471("itemGroup.poop_mod")).method_47320(() -> {
        // The icon is a one-item POOP stack. Moditems.POOP is read only when the icon is needed,
        // by which time Moditems has registered it.
        return new class_1799(Moditems.POOP);
    }).method_47317((displayContext, entries) -> {
        // Entries appear in the tab in this order. An item left out here is still registered but
        // not listed in this tab.
        entries.method_45421(Moditems.POOP);
        entries.method_45421(Moditems.POOPINGOT);
        // Blocks go in as item-convertibles, so the tab shows the block item that
        // ModBlocks.registerBlock made under the same id.
        entries.method_45421(ModBlocks.POOP_ORE);
        entries.method_45421(ModBlocks.POOP_BLOCK);
        entries.method_45421(Moditems.RAWPOOPORE);
        entries.method_45421(Moditems.POOP_FOOD);
        entries.method_45421(Moditems.POOP_SEEDS);
        // The four fuel tiers burn for 100, 300, 400 and 800 ticks, set in Poopmod.
        entries.method_45421(Moditems.POOPFUEL);
        entries.method_45421(Moditems.POOPFUELlvl2);
        entries.method_45421(Moditems.POOPFUELlvl3);
        entries.method_45421(Moditems.POOPFUELlvl4);
        // COMPRESSEDPOOP is a CompressedPoop block, so its entry carries the shift-dependent
        // poop_fuel tooltip lines.
        entries.method_45421(ModBlocks.COMPRESSEDPOOP);
        entries.method_45421(ModBlocks.COMPRESSEDPOOPLevel2);
        entries.method_45421(ModBlocks.COMPRESSEDPOOPLevel3);
        entries.method_45421(ModBlocks.COMPRESSEDPOOPLevel4);
        entries.method_45421(ModBlocks.RAWCOMPRESSEDPOOP);
        // Each tier lists its tools as pickaxe, axe, sword, even though Moditems declares the il
        // and ultra tools sword first.
        entries.method_45421(Moditems.POOP_PICKAXE);
        entries.method_45421(Moditems.POOP_AXE);
        entries.method_45421(Moditems.POOP_SWORD);
        entries.method_45421(Moditems.ILPOOP);
        entries.method_45421(Moditems.ILPOOPINGOT);
        entries.method_45421(ModBlocks.IL_POOP_BLOCK);
        entries.method_45421(Moditems.IL_POOP_PICKAXE);
        entries.method_45421(Moditems.IL_POOP_AXE);
        entries.method_45421(Moditems.IL_POOP_SWORD);
        entries.method_45421(Moditems.ULTRAPOOPITEM);
        entries.method_45421(Moditems.ULTRAPOOPINGOT);
        entries.method_45421(ModBlocks.ULTRA_POOP_ORE);
        entries.method_45421(Moditems.RAWULTRAPOOPORE);
        entries.method_45421(Moditems.ULTRA_POOP_PICKAXE);
        entries.method_45421(Moditems.ULTRA_POOP_AXE);
        entries.method_45421(Moditems.ULTRA_POOP_SWORD);
        entries.method_45421(Moditems.GODPOOPINGOT);
        entries.method_45421(ModBlocks.GOD_POOP_ORE);
        entries.method_45421(Moditems.RAWGODPOOPORE);
    }).method_47324());

    /**
     * Only logs. The call forces the static group registration above.
     */
    public static void registerItemGroup() {
        Poopmod.LOGGER.info("Registering Item Groups for " + Poopmod.MOD_ID);
    }
}
