// Stand-in for Minecraft's MutableText.
package net.minecraft;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class class_5250 implements class_2561 {
    public final String key;
    public final List<class_124> formats = new ArrayList<>();

    public class_5250(String key) {
        this.key = key;
    }

    /**
     * Appends only; in Minecraft a later color replaces earlier.
     */
    public class_5250 method_27692(class_124 format) {
        formats.add(format);
        return this;
    }

    public class_5250 method_27695(class_124... formats) {
        this.formats.addAll(Arrays.asList(formats));
        return this;
    }
}
