// Stand-in for the game's start by Fabric Loader: reads fabric.mod.json from the classpath and calls the entrypoints.
//   client       runs `main`, then `client`, and prints the mod's items, blocks and creative tabs
//   server       runs `main`, and prints the same
//   datagen DIR  runs `main`, then each `fabric-datagen` entrypoint, and writes its providers' files under DIR
package host;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_5250;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public class Launcher {
    public static void main(String[] args) throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        create(entrypoints, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (args[0].equals("client")) {
            create(entrypoints, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
        if (args[0].equals("datagen")) {
            for (DataGeneratorEntrypoint entrypoint : create(entrypoints, "fabric-datagen", DataGeneratorEntrypoint.class)) {
                class_7877 registryBuilder = new class_7877();
                entrypoint.buildRegistry(registryBuilder);
                FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(Path.of(args[1])), CompletableFuture.completedFuture(registryBuilder.build()));
                entrypoint.onInitializeDataGenerator(generator);
                generator.providers.forEach(class_2405::run);
            }
            return;
        }
        String namespace = mod.get("id").getAsString();
        System.out.println("items: " + ids(class_7923.field_41178, namespace));
        System.out.println("blocks: " + ids(class_7923.field_41175, namespace));
        for (class_1761 group : class_7923.field_44687.entries.values()) {
            System.out.println("creative tab " + class_7923.field_44687.getId(group) + " (" + ((class_5250) group.displayName).key + "): "
                    + group.entries().stream().map(class_7923.field_41178::getId).toList());
        }
    }

    private static List<String> ids(class_2378<?> registry, String namespace) {
        return registry.entries.keySet().stream().filter(id -> id.namespace().equals(namespace)).map(Object::toString).toList();
    }

    private static <T> List<T> create(JsonObject entrypoints, String name, Class<T> type) throws ReflectiveOperationException {
        List<T> instances = new ArrayList<>();
        // Each entry must be a plain class-name string with a no-argument constructor, and a
        // missing key makes getAsJsonArray return null so the loop throws. Fabric Loader instead
        // runs nothing for a missing key, and it also accepts objects with an adapter and
        // Class::member references.
        for (JsonElement className : entrypoints.getAsJsonArray(name)) {
            instances.add(type.cast(Class.forName(className.getAsString()).getDeclaredConstructor().newInstance()));
        }
        return instances;
    }
}
