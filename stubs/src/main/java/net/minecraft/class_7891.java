// Stand-in for Minecraft's Registerable.
package net.minecraft;

public class class_7891<T> {
    private final class_7225.class_7874 lookup;
    private final class_7225.class_7226<T> registry;

    public class_7891(class_7225.class_7874 lookup, class_7225.class_7226<T> registry) {
        this.lookup = lookup;
        this.registry = registry;
    }

    /**
     * A duplicate key overwrites silently here, whereas Minecraft's builder reports duplicate
     * registrations.
     */
    public class_6880<T> method_46838(class_5321<T> key, T value) {
        registry.entries.put(key, value);
        return new class_6880<>(key, value);
    }

    @SuppressWarnings("unchecked")
    public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> key) {
        return (class_7871<S>) lookup.registries.getOrDefault(key, new class_7225.class_7226<S>());
    }
}
