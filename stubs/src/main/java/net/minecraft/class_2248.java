// Stand-in for Minecraft's Block.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.IntStream;

public class class_2248 extends class_4970 implements class_1935 {
    public final List<class_2680> states;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        List<Map<class_2758, Integer>> values = List.of(Map.of());
        for (class_2758 property : builder.properties) {
            values = values.stream().flatMap(v -> IntStream.rangeClosed(property.min(), property.max()).mapToObj(value -> {
                Map<class_2758, Integer> next = new LinkedHashMap<>(v);
                next.put(property, value);
                return next;
            })).toList();
        }
        states = values.stream().map(v -> new class_2680(this, v)).toList();
    }

    /**
     * Always the all-minimum first state; nothing like setDefaultState can change it.
     */
    public class_2680 method_9564() {
        return states.get(0);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 context) {
    }

    /**
     * With no block item this gives null; the real Block gives air.
     */
    @Override
    public class_1792 method_8389() {
        return item;
    }
}
