// Stand-in for Minecraft's StateManager.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_2689<O, S> {
    public static class class_2690<O, S> {
        public final List<class_2758> properties = new ArrayList<>();

        /**
         * Duplicates pass unchecked here; Minecraft throws.
         */
        public class_2690<O, S> method_11667(class_2758... properties) {
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
