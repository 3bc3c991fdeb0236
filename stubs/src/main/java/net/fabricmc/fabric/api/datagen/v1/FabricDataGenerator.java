// Stand-in for Fabric API's FabricDataGenerator.
package net.fabricmc.fabric.api.datagen.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.BiFunction;
import java.util.function.Function;

import net.minecraft.class_2405;
import net.minecraft.class_7225;

public class FabricDataGenerator {
    /**
     * Providers are only collected here; unlike Fabric API's generator, this class never runs
     * them, and Launcher does.
     */
    public final List<class_2405> providers = new ArrayList<>();
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;

    public FabricDataGenerator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registries) {
        this.output = output;
        this.registries = registries;
    }

    public Pack createPack() {
        return new Pack();
    }

    public class Pack {
        public <P extends class_2405> P addProvider(Function<FabricDataOutput, P> factory) {
            return add(factory.apply(output));
        }

        public <P extends class_2405> P addProvider(BiFunction<FabricDataOutput, CompletableFuture<class_7225.class_7874>, P> factory) {
            return add(factory.apply(output, registries));
        }

        private <P extends class_2405> P add(P provider) {
            providers.add(provider);
            return provider;
        }
    }
}
