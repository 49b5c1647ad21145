/*
 * Subclasses MobEffect and adds nothing, forwarding the given category and color to the MobEffect
 * constructor.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NatureSpellWeaknessEffect extends MobEffect {
    public NatureSpellWeaknessEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
