/*
 * Mixin accessor interface that exposes class_918's field_4732, a class_763, through
 * itemmodelsrenderer().
 */
package de.aldazo.poopmod.mixin;

import net.minecraft.class_763;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin({class_918.class})
public interface ItemRendererAccessor {
   @Accessor("field_4732")
   class_763 itemmodelsrenderer();
}
