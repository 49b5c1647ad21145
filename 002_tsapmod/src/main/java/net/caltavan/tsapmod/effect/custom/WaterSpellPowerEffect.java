/*
 * Subclasses class_1291 without adding behavior, passing the class_4081 category and color on.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.class_1291;
import net.minecraft.class_4081;

public class WaterSpellPowerEffect extends class_1291 {
    public WaterSpellPowerEffect(class_4081 category, int color) {
        super(category, color);
    }
}
