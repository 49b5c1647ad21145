/*
 * A MobEffect subclass that adds no behavior; its constructor passes category and color on to
 * MobEffect.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class NatureSpellPowerEffect extends MobEffect {
    public NatureSpellPowerEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
