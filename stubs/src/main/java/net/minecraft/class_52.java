// Stand-in for Minecraft's LootTable. Each pool is a list of alternatives: the first entry whose conditions hold drops.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_52 {
    public static class class_53 {
        final List<List<class_77>> pools = new ArrayList<>();

        public class_53 pool(class_77... alternatives) {
            pools.add(List.of(alternatives));
            return this;
        }
    }
}
