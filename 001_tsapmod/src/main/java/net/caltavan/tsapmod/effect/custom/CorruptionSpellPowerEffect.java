/*
 * A MobEffect subclass with no behavior of its own; the constructor forwards category and color to
 * MobEffect unchanged.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CorruptionSpellPowerEffect extends MobEffect {
    public CorruptionSpellPowerEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
