// Stand-in for Fabric API's FabricDataOutput: writes generated files as JSON under the output folder, naming
// registered blocks and items by id.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonPrimitive;
import com.google.gson.JsonSerializer;

import net.minecraft.class_1792;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.minecraft.class_7923;

public class FabricDataOutput {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().disableHtmlEscaping()
            .registerTypeAdapter(class_2960.class, (JsonSerializer<class_2960>) (id, type, context) -> new JsonPrimitive(id.toString()))
            .registerTypeHierarchyAdapter(class_2248.class, (JsonSerializer<class_2248>) (block, type, context) -> context.serialize(class_7923.field_41175.getId(block)))
            .registerTypeHierarchyAdapter(class_1792.class, (JsonSerializer<class_1792>) (item, type, context) -> context.serialize(class_7923.field_41178.getId(item)))
            .registerTypeAdapter(class_6880.class, (JsonSerializer<class_6880<?>>) (entry, type, context) -> context.serialize(entry.key().value()))
            .registerTypeAdapter(class_2680.class, (JsonSerializer<class_2680>) (state, type, context) -> {
                Map<String, Object> json = new LinkedHashMap<>();
                json.put("Name", class_7923.field_41175.getId(state.block()));
                state.values().forEach((property, value) -> json.put(property.name(), value));
                return context.serialize(json);
            }).create();
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /**
     * Gson writes the object field by field, naming blocks, items and states by id, so the JSON
     * shape follows these stub classes; the game encodes through codecs and a hash-caching writer
     * instead.
     */
    public void write(String path, Object json) {
        Path file = root.resolve(path);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, GSON.toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        System.out.println("wrote " + path);
    }
}
