/*
 * Subclasses MobEffect without adding anything, forwarding the given category and color to the
 * MobEffect constructor.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BloodSpellWeaknessEffect extends MobEffect {
    public BloodSpellWeaknessEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
