/*
 * A MobEffect subclass that adds no behavior; its constructor hands category and color straight to
 * MobEffect.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SoundSpellPowerEffect extends MobEffect {
    public SoundSpellPowerEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
