/*
 * Client-only entrypoint that puts the crop block into the render layer from
 * class_1921.method_23581(), so its models draw in that layer instead of the default one.
 */
package de.aldazo.poopmod;

import de.aldazo.poopmod.block.ModBlocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

public class PoopmodClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {
		BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.POOP_CROP, class_1921.method_23581());
	}
}
