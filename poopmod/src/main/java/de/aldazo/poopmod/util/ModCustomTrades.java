/*
 * Registers four villager trades for the class_3852.field_17056 profession through Fabric's
 * TradeOfferHelper, two at level 1 and two at level 2. Each factory lambda ignores the trader and
 * the random source and builds a fresh offer on every call, so every villager of that profession
 * gets identical terms.
 */
package de.aldazo.poopmod.util;

import de.aldazo.poopmod.item.Moditems;

import net.fabricmc.fabric.api.object.builder.v1.trade.TradeOfferHelper;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_3852;

public class ModCustomTrades {
    public static void registerCustomTrades() {
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 1, factories -> {
            // The first stack is what the player pays and the second what they receive: 2 of
            // class_1802.field_8687 buy one POOP, six times before the offer is used up.
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 2),
                    new class_1799(Moditems.POOP, 1),
                    6, // maxUses
                    5, // merchantExperience
                    0.05f // priceMultiplier
            ));
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 7),
                    new class_1799(Moditems.POOP_SEEDS, 1),
                    2, // maxUses
                    7, // merchantExperience
                    0.075f // priceMultiplier
            ));
        });
        TradeOfferHelper.registerVillagerOffers(class_3852.field_17056, 2, factories -> {
            // At level 2, 10 of the same vanilla item buy 5 ILPOOPINGOT, up to ten times.
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(class_1802.field_8687, 10),
                    new class_1799(Moditems.ILPOOPINGOT, 5),
                    10, // maxUses
                    7, // merchantExperience
                    0.075f // priceMultiplier
            ));
            // Reverse direction: here the player hands over 5 POOP and receives 10 of the vanilla
            // item.
            factories.add((trader, rand) -> new class_1914(
                    new class_1799(Moditems.POOP, 5),
                    new class_1799(class_1802.field_8687, 10),
                    10, // maxUses
                    7, // merchantExperience
                    0.075f // priceMultiplier
            ));
        });
    }
}
