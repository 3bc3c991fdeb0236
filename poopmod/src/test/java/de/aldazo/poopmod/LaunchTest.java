/*
 * Checks the game state left after the main and client entrypoints run: registrations, the
 * creative tab, fuel times, trades, ore biome modifications, food, armor and tool stats, and the
 * crop. One launch serves every test, and most checks read public fields of the stub classes, such
 * as registry entry maps, directly.
 */
package de.aldazo.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import de.aldazo.poopmod.block.ModBlocks;
import de.aldazo.poopmod.block.custom.PoopCropBlock;
import de.aldazo.poopmod.item.ModArmorMaterial;
import de.aldazo.poopmod.item.ModItemGroup;
import de.aldazo.poopmod.item.ModToolMaterial;
import de.aldazo.poopmod.item.Moditems;
import de.aldazo.poopmod.world.ModPlacedFeature;

import host.Launcher;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1738;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1831;
import net.minecraft.class_1914;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2302;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3852;
import net.minecraft.class_3853;
import net.minecraft.class_4174;
import net.minecraft.class_5250;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Starts the mod once from the launcher as a client and checks what each job left in the game.
 */
class LaunchTest {
    @BeforeAll
    static void launch() throws Exception {
        Launcher.main(new String[]{"client"});
    }

    /**
     * Gives only the registry path, e.g. poop_fuel_lvl2; it is used for the tab order and as a
     * failure message.
     */
    private static String id(class_1792 item) {
        return class_7923.field_41178.getId(item).path();
    }

    @Test
    void itemsAndBlocksAreRegisteredWithTheirBlockItems() throws Exception {
        int items = 0;
        for (Field field : Moditems.class.getFields()) {
            // A field adds 1 only if it holds an item registered under poopmod, so adding or
            // removing such a field changes the expected 29.
            items += field.get(null) instanceof class_1792 item && class_7923.field_41178.getId(item).namespace().equals("poopmod") ? 1 : 0;
        }
        assertEquals(29, items);
        for (Field field : ModBlocks.class.getFields()) {
            class_2960 id = class_7923.field_41175.getId((class_2248) field.get(null));
            assertEquals("poopmod", id.namespace());
            class_1792 item = class_7923.field_41178.entries.get(id);
            // Every block but POOP_CROP needs a block item of the same id that places that block,
            // and a non-block item there throws ClassCastException; the crop must have no item
            // under its own id.
            assertSame(field.get(null) == ModBlocks.POOP_CROP ? null : field.get(null), item == null ? null : ((class_1747) item).block);
        }
    }

    @Test
    void creativeTabListsItsEntriesInOrder() {
        // The registry id is poop_mod while the title key is itemGroup.poop_mod; the icon must be
        // POOP.
        assertSame(ModItemGroup.POOPMOD, class_7923.field_44687.entries.get(new class_2960("poopmod", "poop_mod")));
        assertEquals("itemGroup.poop_mod", ((class_5250) ModItemGroup.POOPMOD.displayName).key);
        assertSame(Moditems.POOP, ModItemGroup.POOPMOD.icon.get().item);
        // The list must match the tab's entries exactly, so inserting an item anywhere means
        // updating this string.
        assertEquals(List.of(("poop poop_ingot poop_ore test_block raw_poop_ore poop_food poop_seeds poop_fuel poop_fuel_lvl2 "
                + "poop_fuel_lvl3 poop_fuel_lvl4 compressed_poop compressed_poop_lvl2 compressed_poop_lvl3 compressed_poop_lvl4 "
                + "raw_compressed_poop poop_pickaxe poop_axe poop_sword il_poop ilpoop_ingot il_poop_block ilpoop_pickaxe "
                + "ilpoop_axe ilpoop_sword ultra_poop_item ultra_poop_ingot ultra_poop_ore raw_ultra_poop_ore ultra_poop_pickaxe "
                + "ultra_poop_axe ultra_poop_sword god_poop_ingot god_poop_ore raw_god_poop_ore").split(" ")),
                ModItemGroup.POOPMOD.entries().stream().map(LaunchTest::id).toList());
        // Exactly one listener may be on this vanilla tab event, so hooking it twice fails.
        assertEquals(1, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners.size());
    }

    @Test
    void fuelsBurnForTheirTicks() {
        // Ticks for levels 1 to 4; POOP must not be fuel, so the registry has to give null for it.
        assertEquals(List.of(100, 300, 400, 800), List.of(Moditems.POOPFUEL, Moditems.POOPFUELlvl2, Moditems.POOPFUELlvl3, Moditems.POOPFUELlvl4)
                .stream().map(FuelRegistry.INSTANCE::get).toList());
        assertNull(FuelRegistry.INSTANCE.get(Moditems.POOP));
    }

    @Test
    void farmersTradeFreshOffersByLevel() {
        // Trades are keyed by villager level; only levels 1 and 2 are checked, and together they
        // must hold exactly four factories.
        Map<Integer, List<class_3853.class_1652>> trades = class_3853.PROFESSION_TO_LEVELED_TRADE.get(class_3852.field_17056);
        // Row order: item paid, count paid, item given, count given, max uses, experience, price
        // multiplier; e.g. level 1's first trade gives 1 POOP for 2 of class_1802.field_8687, with
        // 6 uses and 5 experience.
        Object[][] expected = {
                {class_1802.field_8687, 2, Moditems.POOP, 1, 6, 5, 0.05f}, {class_1802.field_8687, 7, Moditems.POOP_SEEDS, 1, 2, 7, 0.075f},
                {class_1802.field_8687, 10, Moditems.ILPOOPINGOT, 5, 10, 7, 0.075f}, {Moditems.POOP, 5, class_1802.field_8687, 10, 10, 7, 0.075f}};
        // Factories are taken as level 1 first and second, then level 2 first and second, matching
        // the rows.
        List<class_3853.class_1652> factories = List.of(trades.get(1).get(0), trades.get(1).get(1), trades.get(2).get(0), trades.get(2).get(1));
        assertEquals(4, trades.get(1).size() + trades.get(2).size());
        for (int i = 0; i < expected.length; i++) {
            // Both arguments are null, so each factory must build its offer without using them.
            class_1914 offer = factories.get(i).method_7246(null, null);
            assertEquals(Arrays.asList(expected[i]), List.of(offer.buyItem().item, offer.buyItem().count, offer.sellItem().item,
                    offer.sellItem().count, offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier()));
            // Two offers from one factory must not share a buy stack.
            assertNotSame(offer.buyItem(), factories.get(i).method_7246(null, null).buyItem());
        }
    }

    @Test
    void oresAreAddedOnceToOverworldBiomes() {
        // Each feature must appear once, in this order, so a duplicate call lengthens the list and
        // fails.
        assertEquals(List.of(ModPlacedFeature.POOP_ORE_PLACED_KEY, ModPlacedFeature.ULTRA_POOP_ORE_PLACED_KEY, ModPlacedFeature.GOD_POOP_ORE_PLACED_KEY),
                BiomeModifications.FEATURES.stream().map(BiomeModifications.Feature::feature).toList());
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            assertSame(class_2893.class_2895.field_13176, feature.step());
            // The selector is tried with contexts that accept only the named dimension id.
            assertTrue(feature.selector().test("minecraft:overworld"::equals));
            assertFalse(feature.selector().test("minecraft:the_nether"::equals));
        }
    }

    @Test
    void poopFoodFeedsAndMayBoostHealth() {
        class_4174 food = Moditems.POOP_FOOD.settings.food;
        // Hunger 3, saturation modifier 0.25, and a 0.25 chance of effect class_1294.field_5914
        // for 200 ticks, which is 10 seconds at 20 ticks per second.
        assertEquals(List.of(3, 0.25f, Map.of(new class_1293(class_1294.field_5914, 200), 0.25f)),
                List.of(food.hunger(), food.saturationModifier(), food.statusEffects()));
    }

    @Test
    void armorAndToolsUseTheirMaterials() {
        List<class_1792> armor = List.of(Moditems.POOP_HELMET, Moditems.POOP_CHESTPLATE, Moditems.POOP_LEGGINGS, Moditems.POOP_BOOTS);
        for (int i = 0; i < armor.size(); i++) {
            class_1738 piece = (class_1738) armor.get(i);
            // Piece i must have the i-th armor type, so the list order must match that enum; e.g.
            // boots need 13 × 15 = 195 durability.
            assertEquals(List.of(ModArmorMaterial.POOP, class_1738.class_8051.values()[i], new int[]{2, 6, 5, 2}[i], new int[]{165, 240, 225, 195}[i]),
                    List.of(piece.material, piece.type, piece.protection, piece.durability));
        }
        List<class_1792> tools = List.of(Moditems.POOP_PICKAXE, Moditems.POOP_AXE, Moditems.POOP_SWORD, Moditems.IL_POOP_SWORD, Moditems.IL_POOP_AXE,
                Moditems.IL_POOP_PICKAXE, Moditems.ULTRA_POOP_SWORD, Moditems.ULTRA_POOP_AXE, Moditems.ULTRA_POOP_PICKAXE);
        // Damage and speed are each tool's own values in list order; e.g. ULTRA_POOP_SWORD expects
        // 8 and 1.
        float[] damage = {3, 4, 5, 6, 5, 3, 8, 6, 4};
        float[] speed = {2, 1, 3, 3, 1, 2, 1, 1, 1};
        for (int i = 0; i < tools.size(); i++) {
            class_1831 tool = (class_1831) tools.get(i);
            assertEquals(List.of(ModToolMaterial.POOP, damage[i], speed[i]), List.of(tool.material, tool.attackDamage, tool.attackSpeed), id(tool));
        }
        assertEquals(List.of(Moditems.POOPINGOT), ModToolMaterial.POOP.method_8023().items);
        assertEquals(List.of(Moditems.POOPINGOT), ModArmorMaterial.POOP.method_7695().items);
    }

    @Test
    void cropGrowsFromItsSeedsAndRendersCutOut() throws Exception {
        PoopCropBlock crop = (PoopCropBlock) ModBlocks.POOP_CROP;
        // The crop must have exactly five states, ages 0 to 4 in order, with default age 0 and max
        // age 4.
        assertEquals(List.of(0, 1, 2, 3, 4), crop.states.stream().map(state -> state.values().get(crop.method_9824())).toList());
        assertEquals(0, crop.method_9564().values().get(PoopCropBlock.AGE));
        assertEquals(4, crop.method_9827());
        // The seed getter is protected in class_2302, so reflection opens it; POOP_SEEDS must be
        // returned by it and must place this crop.
        Method seeds = class_2302.class.getDeclaredMethod("method_9832");
        seeds.setAccessible(true);
        assertSame(Moditems.POOP_SEEDS, seeds.invoke(crop));
        assertSame(crop, ((class_1747) Moditems.POOP_SEEDS).block);
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(crop));
    }
}
