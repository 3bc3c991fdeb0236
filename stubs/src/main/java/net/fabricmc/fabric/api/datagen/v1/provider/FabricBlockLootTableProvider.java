// Stand-in for Fabric API's FabricBlockLootTableProvider.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Writes synchronously with no writer argument or future, unlike the real DataProvider.run.
     */
    @Override
    public void run() {
        method_10379();
        lootTables.forEach((block, lootTable) -> {
            class_2960 id = class_7923.field_41175.getId(block);
            output.write("data/" + id.namespace() + "/loot_tables/blocks/" + id.path() + ".json", lootTable);
        });
    }
}
