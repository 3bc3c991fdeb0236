// Stand-in for Minecraft's ItemEntry.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_77 {
    final class_1792 item;
    final List<Object> conditions = new ArrayList<>();
    final List<class_117> functions = new ArrayList<>();
    boolean explosionDecay;

    private class_77(class_1792 item) {
        this.item = item;
    }

    public static class_77 method_411(class_1935 item) {
        return new class_77(item.method_8389());
    }

    public class_77 method_438(class_117 function) {
        functions.add(function);
        return this;
    }

    public class_77 conditionally(Object condition) {
        conditions.add(condition);
        return this;
    }
}
