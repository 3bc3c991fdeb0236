// Stand-in for Minecraft's RegistryBuilder.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_7877 {
    private final List<Runnable> bootstraps = new ArrayList<>();
    private final class_7225.class_7874 lookup = new class_7225.class_7874();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> key, class_7878<T> bootstrap) {
        bootstraps.add(() -> {
            class_7225.class_7226<T> registry = new class_7225.class_7226<>();
            lookup.registries.put(key, registry);
            bootstrap.run(new class_7891<>(lookup, registry));
        });
        return this;
    }

    /**
     * Takes no base registry manager argument, unlike Minecraft's RegistryBuilder build method.
     */
    public class_7225.class_7874 build() {
        bootstraps.forEach(Runnable::run);
        return lookup;
    }

    public interface class_7878<T> {
        void run(class_7891<T> registerable);
    }
}
