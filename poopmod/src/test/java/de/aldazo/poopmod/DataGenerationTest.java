/*
 * Checks the JSON that data generation writes for ore features, crop models and blockstate, and
 * block loot tables. It also checks that placed features cannot build without their configured
 * features. Every test reads the one folder generate() fills, and files are compared as compact
 * text, so key order matters.
 */
package de.aldazo.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonParser;

import de.aldazo.poopmod.world.ModPlacedFeature;

import host.Launcher;

import java.nio.file.Files;
import java.nio.file.Path;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * Runs data generation from the launcher once and reads the files it wrote.
 */
class DataGenerationTest {
    @TempDir
    static Path output;

    @BeforeAll
    static void generate() throws Exception {
        Launcher.main(new String[]{"datagen", output.toString()});
    }

    private static String read(String path) throws Exception {
        // Parsing and then printing drops the pretty printing and the trailing newline while
        // keeping key order.
        return JsonParser.parseString(Files.readString(output.resolve(path))).toString();
    }

    @Test
    void oreFeaturesAreConfiguredAndPlaced() throws Exception {
        // Each row is id, vein size, minimum height and maximum height; e.g. god_poop_ore expects
        // size 3 between 0 and 20.
        Object[][] ores = {{"poop_ore", 12, -80, 80}, {"ultra_poop_ore", 7, -80, 10}, {"god_poop_ore", 3, 0, 20}};
        for (Object[] ore : ores) {
            assertEquals(String.format("{\"feature\":{\"id\":\"minecraft:ore\"},\"config\":{\"targets\":[{\"target\":{\"tag\":\"minecraft:stone_ore_replaceables\"},"
                    + "\"state\":{\"Name\":\"poopmod:%s\"}}],\"size\":%d}}", ore[0], ore[1]), read("data/poopmod/worldgen/configured_feature/" + ore[0] + ".json"));
            // Each ore expects count 10 whatever its vein size, then in_square, height and biome,
            // in the order ModOrePlacement.modifiersWithCount builds.
            assertEquals(String.format("{\"feature\":\"poopmod:%s\",\"placement\":[{\"type\":\"count\",\"count\":10},{\"type\":\"in_square\"},{\"type\":"
                    + "\"uniform_height_range\",\"min\":{\"absolute\":%d},\"max\":{\"absolute\":%d}},{\"type\":\"biome\"}]}", ore[0], ore[2], ore[3]),
                    read("data/poopmod/worldgen/placed_feature/" + ore[0] + "_placed.json"));
        }
        // Every feature added to biomes during launch needs a placed-feature file, so a key left
        // out of generation fails here.
        for (BiomeModifications.Feature feature : BiomeModifications.FEATURES) {
            assertTrue(Files.exists(output.resolve("data/poopmod/worldgen/placed_feature/" + feature.feature().value().path() + ".json")));
        }
    }

    @Test
    void cropHasAModelForEachAge() throws Exception {
        StringBuilder variants = new StringBuilder();
        // Ages 0 to 4 follow ModModelProvider's array; the variants string gets a comma before
        // every entry but the first.
        for (int age = 0; age <= 4; age++) {
            variants.append(age == 0 ? "" : ",").append("\"age=").append(age).append("\":{\"model\":\"poopmod:block/poop_crop_stage").append(age).append("\"}");
            assertEquals("{\"parent\":\"minecraft:block/crop\",\"textures\":{\"crop\":\"poopmod:block/poop_crop_stage" + age + "\"}}",
                    read("assets/poopmod/models/block/poop_crop_stage" + age + ".json"));
        }
        assertEquals("{\"variants\":{" + variants + "}}", read("assets/poopmod/blockstates/poop_crop.json"));
    }

    @Test
    void cropAndOresDropTheirLoot() throws Exception {
        // One pool of two entries: poop, only at age 4, and poop_seeds with no condition.
        assertEquals("{\"pools\":[[{\"item\":\"poopmod:poop\",\"conditions\":[{\"condition\":\"block_state_property\",\"block\":\"poopmod:poop_crop\","
                + "\"properties\":{\"age\":4}}],\"functions\":[],\"explosionDecay\":false},{\"item\":\"poopmod:poop_seeds\",\"conditions\":[],"
                + "\"functions\":[],\"explosionDecay\":false}]]}", read("data/poopmod/loot_tables/blocks/poop_crop.json"));
        for (String ore : new String[]{"poop_ore", "ultra_poop_ore", "god_poop_ore"}) {
            // %1$s reuses the ore id, e.g. raw_god_poop_ore; the second entry drops 4 to 5 raw
            // items, raised by fortune's ore_drops formula.
            assertEquals(String.format("{\"pools\":[[{\"item\":\"poopmod:%s\",\"conditions\":[{\"condition\":\"match_tool\",\"enchantment\":"
                    + "\"minecraft:silk_touch\"}],\"functions\":[],\"explosionDecay\":false},{\"item\":\"poopmod:raw_%1$s\",\"conditions\":[],"
                    + "\"functions\":[{\"function\":\"set_count\",\"count\":{\"type\":\"uniform\",\"min\":4.0,\"max\":5.0}},{\"function\":\"apply_bonus\","
                    + "\"enchantment\":\"minecraft:fortune\",\"formula\":\"ore_drops\"}],\"explosionDecay\":true}]]}", ore),
                    read("data/poopmod/loot_tables/blocks/" + ore + ".json"));
        }
    }

    @Test
    void placedFeaturesNeedTheConfiguredFeaturesFirst() {
        // Only placed features are bootstrapped, so poop_ore's configured feature is absent and
        // build must fail with a message naming it.
        class_7877 builder = new class_7877().method_46777(class_7924.field_41245, ModPlacedFeature::bootstrap);
        assertTrue(assertThrows(IllegalStateException.class, builder::build).getMessage().contains("poopmod:poop_ore"));
    }
}
