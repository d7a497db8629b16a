// Stand-in for the game's food and its builder: hunger, saturation and each effect with its chance.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public record class_4174(int hunger, float saturation, Map<class_1293, Float> effects) {
    public static class class_4175 {
        int hunger;
        float saturation;
        Map<class_1293, Float> effects = new LinkedHashMap<>();

        public class_4175 method_19238(int hunger) { this.hunger = hunger; return this; }
        public class_4175 method_19237(float saturation) { this.saturation = saturation; return this; }
        public class_4175 method_19239(class_1293 effect, float chance) { effects.put(effect, chance); return this; }
        public class_4174 method_19242() { return new class_4174(hunger, saturation, effects); }
    }
}
