/*
 * Creates and registers every item of the mod as static fields, so all registrations run in
 * declaration order when the class first loads. Each item goes through registerItem under
 * poopmod:<name>, in the same item registry that ModBlocks uses for block items. POOP_SEEDS needs
 * ModBlocks.POOP_CROP, so loading this class also initializes ModBlocks before that field is set.
 * registerModItems logs, triggers that loading and hooks a callback into an item-group entries
 * event.
 */
package de.aldazo.poopmod.item;

import de.aldazo.poopmod.Poopmod;
import de.aldazo.poopmod.block.ModBlocks;
import de.aldazo.poopmod.items.PoopFuelItem;
import de.aldazo.poopmod.items.PoopFuelItemlvl2;
import de.aldazo.poopmod.items.PoopFuelItemlvl3;
import de.aldazo.poopmod.items.PoopFuelItemlvl4;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1738;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1798;
import net.minecraft.class_1810;
import net.minecraft.class_1829;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Moditems {
    public static final class_1792 POOP = registerItem("poop", new class_1792(new FabricItemSettings()));
    public static final class_1792 GODPOOPINGOT = registerItem("god_poop_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 POOPINGOT = registerItem("poop_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 ILPOOP = registerItem("il_poop", new class_1792(new FabricItemSettings()));
    public static final class_1792 ILPOOPINGOT = registerItem("ilpoop_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 ULTRAPOOPINGOT = registerItem("ultra_poop_ingot", new class_1792(new FabricItemSettings()));
    public static final class_1792 ULTRAPOOPITEM = registerItem("ultra_poop_item", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAWPOOPORE = registerItem("raw_poop_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAWGODPOOPORE = registerItem("raw_god_poop_ore", new class_1792(new FabricItemSettings()));
    public static final class_1792 RAWULTRAPOOPORE = registerItem("raw_ultra_poop_ore", new class_1792(new FabricItemSettings()));

    /**
     * The four fuel items use their own classes. Poopmod reads these fields to assign burn times
     * after they are registered.
     */
    public static final class_1792 POOPFUEL = registerItem("poop_fuel", new PoopFuelItem(new FabricItemSettings()));
    public static final class_1792 POOPFUELlvl2 = registerItem("poop_fuel_lvl2", new PoopFuelItemlvl2(new FabricItemSettings()));
    public static final class_1792 POOPFUELlvl3 = registerItem("poop_fuel_lvl3", new PoopFuelItemlvl3(new FabricItemSettings()));
    public static final class_1792 POOPFUELlvl4 = registerItem("poop_fuel_lvl4", new PoopFuelItemlvl4(new FabricItemSettings()));

    /**
     * Reading POOP_CROP here makes ModBlocks initialize first, which registers all blocks and
     * their items, so the seeds item wraps the registered crop.
     */
    public static final class_1792 POOP_SEEDS = registerItem("poop_seeds", new class_1798(ModBlocks.POOP_CROP, new FabricItemSettings()));
    /**
     * The item can be eaten because its settings carry the food component. The item class itself
     * is plain.
     */
    public static final class_1792 POOP_FOOD = registerItem("poop_food", new class_1792(new FabricItemSettings()
            .food(ModFoodComponents.POOP_FOOD)));

    /**
     * All four armor pieces share ModArmorMaterial.POOP and differ only in the slot value from
     * class_1738.class_8051.
     */
    public static final class_1792 POOP_HELMET = registerItem("poop_helmet",
            new class_1738(ModArmorMaterial.POOP, class_1738.class_8051.field_41934, new FabricItemSettings()));
    public static final class_1792 POOP_CHESTPLATE = registerItem("poop_chestplate",
            new class_1738(ModArmorMaterial.POOP, class_1738.class_8051.field_41935, new FabricItemSettings()));
    public static final class_1792 POOP_LEGGINGS = registerItem("poop_leggings",
            new class_1738(ModArmorMaterial.POOP, class_1738.class_8051.field_41936, new FabricItemSettings()));
    public static final class_1792 POOP_BOOTS = registerItem("poop_boots",
            new class_1738(ModArmorMaterial.POOP, class_1738.class_8051.field_41937, new FabricItemSettings()));

    /**
     * The two numbers after the material are the damage and attack-speed values passed to each
     * tool constructor. Every tool here, including the il and ultra sets, shares
     * ModToolMaterial.POOP, so these numbers are the only differences between tiers.
     */
    public static final class_1792 POOP_PICKAXE = registerItem("poop_pickaxe",
            new class_1810(ModToolMaterial.POOP, 1, 2.0F, new FabricItemSettings()));
    public static final class_1792 POOP_AXE = registerItem("poop_axe",
            new class_1743(ModToolMaterial.POOP, 2.0F, 1.0F, new FabricItemSettings()));
    public static final class_1792 POOP_SWORD = registerItem("poop_sword",
            new class_1829(ModToolMaterial.POOP, 3, 3.0F, new FabricItemSettings()));

    public static final class_1792 IL_POOP_SWORD = registerItem("ilpoop_sword", new class_1829(ModToolMaterial.POOP, 4, 3.0f, new FabricItemSettings()));
    public static final class_1792 IL_POOP_AXE = registerItem("ilpoop_axe", new class_1743(ModToolMaterial.POOP, 3.0f, 1.0f, new FabricItemSettings()));
    public static final class_1792 IL_POOP_PICKAXE = registerItem("ilpoop_pickaxe", new class_1810(ModToolMaterial.POOP, 1, 2.0f, new FabricItemSettings()));

    /**
     * For example, the ultra sword passes 6 and 1.0f where the basic sword passes 3 and 3.0f, so
     * it differs from the basic sword in those two values only.
     */
    public static final class_1792 ULTRA_POOP_SWORD = registerItem("ultra_poop_sword", new class_1829(ModToolMaterial.POOP, 6, 1.0f, new FabricItemSettings()));
    public static final class_1792 ULTRA_POOP_AXE = registerItem("ultra_poop_axe", new class_1743(ModToolMaterial.POOP, 4.0f, 1.0f, new FabricItemSettings()));
    public static final class_1792 ULTRA_POOP_PICKAXE = registerItem("ultra_poop_pickaxe", new class_1810(ModToolMaterial.POOP, 2, 1.0f, new FabricItemSettings()));

    private static void addItemsToIngredientTabItemGroup(FabricItemGroupEntries entries) {
    }

    /**
     * Registers under poopmod:<name> and returns the item so a field can hold it. The name becomes
     * the item's id, so it must differ from the names ModBlocks uses for block items in the same
     * registry.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, new class_2960(Poopmod.MOD_ID, name), item);
    }
    /**
     * Calling this static method loads the class, so every field above is registered before the
     * log line. The listener runs when the entries of class_7706.field_41062 are built, and it
     * receives their FabricItemGroupEntries.
     */
    public static void registerModItems(){
        Poopmod.LOGGER.info("Registering Mod Items for " + Poopmod.MOD_ID);

        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(Moditems::addItemsToIngredientTabItemGroup);
    }
}
