/*
 * Subclasses MobEffect without adding members, so category and color go unchanged to the MobEffect
 * constructor and nothing else happens.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionSpellWeaknessEffect extends MobEffect {
    public CorruptionSpellWeaknessEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
