// Stand-in for Minecraft's BlockStatePropertyLootCondition.
package net.minecraft;

import java.util.Map;

public class class_212 {
    public static class_213 method_900(class_2248 block) {
        return new class_213(block);
    }

    public static class class_213 {
        final String condition = "block_state_property";
        final class_2248 block;
        Map<String, Integer> properties = Map.of();

        class_213(class_2248 block) {
            this.block = block;
        }

        public class_213 method_22584(class_4559.class_4560 properties) {
            this.properties = properties.values;
            return this;
        }
    }
}
