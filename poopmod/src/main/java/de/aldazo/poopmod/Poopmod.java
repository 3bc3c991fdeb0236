/*
 * Common entrypoint that registers the mod's content at startup. onInitialize calls the item
 * group, item, block and custom-trade registration methods in turn, gives the four fuel items burn
 * times, then sets up world generation.
 */
package de.aldazo.poopmod;

import de.aldazo.poopmod.block.ModBlocks;
import de.aldazo.poopmod.item.ModItemGroup;
import de.aldazo.poopmod.item.Moditems;
import de.aldazo.poopmod.util.ModCustomTrades;
import de.aldazo.poopmod.world.gen.ModWorldGeneration;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Poopmod implements ModInitializer {
	public static final String MOD_ID = "poopmod";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {

		ModItemGroup.registerItemGroup();
		Moditems.registerModItems();
		ModBlocks.registerBlocks();
		ModCustomTrades.registerCustomTrades();
		// Burn times are in ticks, so 100 is 5 seconds at 20 ticks per second, and each higher
		// fuel level burns longer than the one before.
		FuelRegistry.INSTANCE.add(Moditems.POOPFUEL, 100);
		FuelRegistry.INSTANCE.add(Moditems.POOPFUELlvl2, 300);
		FuelRegistry.INSTANCE.add(Moditems.POOPFUELlvl3, 400);
		FuelRegistry.INSTANCE.add(Moditems.POOPFUELlvl4, 800);
		ModWorldGeneration.generateModWorldGen();

	}
}
