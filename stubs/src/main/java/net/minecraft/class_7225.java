// Stand-in for Minecraft's RegistryWrapper.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public interface class_7225 {
    class class_7874 {
        public final Map<class_5321<?>, class_7226<?>> registries = new LinkedHashMap<>();

        @SuppressWarnings("unchecked")
        public <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> key) {
            class_7226<T> registry = (class_7226<T>) registries.get(key);
            if (registry == null) {
                throw new IllegalStateException("Missing registry " + key.value());
            }
            return registry;
        }
    }

    class class_7226<T> implements class_7871<T> {
        public final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        @Override
        public class_6880<T> method_46747(class_5321<T> key) {
            T value = entries.get(key);
            if (value == null) {
                throw new IllegalStateException("Missing key " + key.value() + " in " + key.registry());
            }
            return new class_6880<>(key, value);
        }
    }
}
