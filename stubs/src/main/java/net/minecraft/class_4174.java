// Stand-in for Minecraft's FoodComponent.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int hunger, float saturationModifier, Map<class_1293, Float> statusEffects) {
    public static class class_4175 {
        private int hunger;
        private float saturationModifier;
        private final Map<class_1293, Float> statusEffects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) {
            this.hunger = hunger;
            return this;
        }

        public class_4175 method_19237(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public class_4175 method_19239(class_1293 effect, float chance) {
            // A repeated effect overwrites its chance; the real builder keeps every pair in a
            // list.
            statusEffects.put(effect, chance);
            return this;
        }

        public class_4174 method_19242() {
            return new class_4174(hunger, saturationModifier, Map.copyOf(statusEffects));
        }
    }
}
