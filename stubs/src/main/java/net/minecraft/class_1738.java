// Stand-in for Minecraft's ArmorItem.
package net.minecraft;

public class class_1738 extends class_1792 {
    public final class_1741 material;
    public final class_8051 type;
    public final int protection;
    public final int durability;

    /**
     * Unlike Minecraft, material toughness and knockback resistance go unread.
     */
    public class_1738(class_1741 material, class_8051 type, class_1793 settings) {
        super(settings);
        this.material = material;
        this.type = type;
        this.protection = material.method_48403(type);
        this.durability = material.method_48402(type);
    }

    public enum class_8051 {
        field_41934, field_41935, field_41936, field_41937
    }
}
