/*
 * Checks player-facing text: the fuel tooltip lines in both Shift states, an English name for
 * every key the mod can produce, and that the mixin accessor names a real field of class_918 with
 * a matching type. All tests share one launch and the static shift flag. tooltip sets that flag
 * before each call, so run order does not matter.
 */
package de.aldazo.poopmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import de.aldazo.poopmod.block.ModBlocks;
import de.aldazo.poopmod.item.ModItemGroup;
import de.aldazo.poopmod.item.Moditems;

import host.Launcher;

import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_437;
import net.minecraft.class_5250;
import net.minecraft.class_7923;
import net.minecraft.class_918;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.gen.Accessor;

/**
 * Starts the mod once from the launcher as a client and reads what it shows a player.
 */
class ClientTextTest {
    @BeforeAll
    static void launch() throws Exception {
        Launcher.main(new String[]{"client"});
    }

    private static JsonObject resource(String name) {
        return JsonParser.parseReader(new InputStreamReader(ClientTextTest.class.getResourceAsStream("/" + name))).getAsJsonObject();
    }

    /**
     * Each line as its key and formats, asked with no world.
     */
    private static List<String> tooltip(class_1792 item, boolean shift) {
        class_437.shiftDown = shift;
        List<class_2561> lines = new ArrayList<>();
        item.method_7851(new class_1799(item), null, lines, null);
        // Each line is cast to class_5250, so a line of another text type throws
        // ClassCastException; formats are kept, so a change of format also fails.
        return lines.stream().map(line -> ((class_5250) line).key + " " + ((class_5250) line).formats).toList();
    }

    @Test
    void fuelTooltipsShowMoreWithShift() {
        String first = "item.poopmod.poop_fuel.tooltip1 [field_1080]";
        String second = "item.poopmod.poop_fuel.tooltip2 [field_1061, field_1067]";
        for (class_1792 fuel : List.of(Moditems.POOPFUEL, Moditems.POOPFUELlvl2, Moditems.POOPFUELlvl3, Moditems.POOPFUELlvl4)) {
            // Without Shift the third line is the hint; with Shift it becomes tooltip3 plus a
            // per-item tooltip4, e.g. item.poopmod.poop_fuel_lvl2.tooltip4 for POOPFUELlvl2.
            assertEquals(List.of(first, second, "item.poopmod.poop_fuel.hint [field_1063]"), tooltip(fuel, false));
            assertEquals(List.of(first, second, "item.poopmod.poop_fuel.tooltip3 [field_1060]",
                    "item.poopmod." + class_7923.field_41178.getId(fuel).path() + ".tooltip4 [field_1065]"), tooltip(fuel, true));
        }
    }

    @Test
    void compressedPoopShowsThePoopFuelTooltip() {
        // The block item of COMPRESSEDPOOP must yield exactly POOPFUEL's lines, poop_fuel keys
        // included.
        assertEquals(tooltip(Moditems.POOPFUEL, false), tooltip(ModBlocks.COMPRESSEDPOOP.method_8389(), false));
        assertEquals(tooltip(Moditems.POOPFUEL, true), tooltip(ModBlocks.COMPRESSEDPOOP.method_8389(), true));
    }

    @Test
    void everyKeyAndIdHasAnEnglishName() {
        JsonObject names = resource("assets/poopmod/lang/en_us.json");
        // Item keys are added only for items without a block of the same id, so block items need
        // only their block key.
        List<String> keys = new ArrayList<>(List.of(((class_5250) ModItemGroup.POOPMOD.displayName).key));
        class_7923.field_41175.entries.keySet().forEach(id -> keys.add("block." + id.namespace() + "." + id.path()));
        class_7923.field_41178.entries.forEach((id, item) -> {
            if (!class_7923.field_41175.entries.containsKey(id)) {
                keys.add("item." + id.namespace() + "." + id.path());
            }
            // Both Shift states are collected, so keys shown in only one, like the hint or
            // tooltip4, are required too.
            keys.addAll(tooltip(item, true).stream().map(line -> line.split(" ")[0]).toList());
            keys.addAll(tooltip(item, false).stream().map(line -> line.split(" ")[0]).toList());
        });
        // The registries also hold vanilla entries; any key containing .minecraft. is treated as
        // vanilla and skipped.
        keys.removeIf(key -> key.contains(".minecraft."));
        keys.forEach(key -> assertTrue(names.has(key), key));
    }

    @Test
    void itemRendererAccessorNamesAFieldOfItemRenderer() throws Exception {
        JsonObject mixins = resource(resource("fabric.mod.json").getAsJsonArray("mixins").get(0).getAsString());
        assertTrue(mixins.getAsJsonArray("client").contains(new JsonPrimitive("ItemRendererAccessor")));
        // getDeclaredMethods has no fixed order, so the check assumes the accessor interface
        // declares a single method.
        Method accessor = Class.forName(mixins.get("package").getAsString() + ".ItemRendererAccessor").getDeclaredMethods()[0];
        assertSame(accessor.getReturnType(), class_918.class.getDeclaredField(accessor.getAnnotation(Accessor.class).value()).getType());
    }
}
