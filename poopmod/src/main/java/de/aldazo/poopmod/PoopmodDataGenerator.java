/*
 * Data-generation entrypoint. onInitializeDataGenerator creates one pack and adds three providers
 * that write world-generation, model and loot-table data. buildRegistry gives the registry builder
 * the bootstrap methods from ModConfiguredFeatures and ModPlacedFeature, so their entries exist
 * while generation runs.
 */
package de.aldazo.poopmod;

import de.aldazo.poopmod.datagen.ModLootTableProvider;
import de.aldazo.poopmod.datagen.ModModelProvider;
import de.aldazo.poopmod.datagen.ModWorldGenerator;
import de.aldazo.poopmod.world.ModConfiguredFeatures;
import de.aldazo.poopmod.world.ModPlacedFeature;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class PoopmodDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
		FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
		// addProvider takes constructor references, so the pack builds each provider itself when
		// generation runs.
		pack.addProvider(ModWorldGenerator::new);
		pack.addProvider(ModModelProvider::new);
		pack.addProvider(ModLootTableProvider::new);
	}

	@Override
	public void buildRegistry(class_7877 registryBuilder) {
		// Each call pairs a registry key with the method that fills that registry's entries.
		registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
		registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeature::bootstrap);
	}
}
