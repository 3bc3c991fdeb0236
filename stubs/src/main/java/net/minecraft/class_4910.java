// Stand-in for Minecraft's BlockStateModelGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4910 {
    private final BiConsumer<String, Object> writer;

    public class_4910(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    public void method_25547(class_2248 crop, class_2758 ageProperty, int... ageTextureIndices) {
        class_2960 id = class_7923.field_41175.getId(crop);
        Map<String, Object> variants = new LinkedHashMap<>();
        // No check that the index count matches the age values; the real generator throws
        // IllegalArgumentException then.
        for (int age = ageProperty.min(); age <= ageProperty.max(); age++) {
            String stage = id.path() + "_stage" + ageTextureIndices[age];
            variants.put(ageProperty.name() + "=" + age, Map.of("model", id.namespace() + ":block/" + stage));
            writer.accept("assets/" + id.namespace() + "/models/block/" + stage + ".json",
                    new Model("minecraft:block/crop", Map.of("crop", id.namespace() + ":block/" + stage)));
        }
        writer.accept("assets/" + id.namespace() + "/blockstates/" + id.path() + ".json", Map.of("variants", variants));
    }

    record Model(String parent, Map<String, String> textures) {
    }
}
