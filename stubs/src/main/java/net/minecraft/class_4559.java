// Stand-in for Minecraft's StatePredicate.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_4559 {
    public static class class_4560 {
        public final Map<String, Integer> values = new LinkedHashMap<>();

        public static class_4560 method_22523() {
            return new class_4560();
        }

        public class_4560 method_22524(class_2758 property, int value) {
            values.put(property.name(), value);
            return this;
        }
    }
}
