// Stand-in for Minecraft's BlockLootTableGenerator.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    /**
     * Unlike Minecraft's cropDrops, adds no explosion decay and no separate seed pool with a
     * binomial fortune bonus.
     */
    public class_52.class_53 method_45982(class_2248 crop, class_1792 product, class_1792 seeds, class_212.class_213 condition) {
        return new class_52.class_53().pool(class_77.method_411(product).conditionally(condition), class_77.method_411(seeds));
    }

    public class_77 method_45977(class_1935 drop, class_77 entry) {
        entry.explosionDecay = true;
        return entry;
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_77 otherwise) {
        return new class_52.class_53().pool(class_77.method_411(drop).conditionally(new MatchTool("match_tool", new class_2960("minecraft", "silk_touch"))), otherwise);
    }

    record MatchTool(String condition, class_2960 enchantment) {
    }
}
