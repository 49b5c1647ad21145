/*
 * Declares the wind endurance effect as a SpellVulnerabilityStatusEffect, passing category and
 * color unchanged to the parent constructor.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.world.effect.MobEffectCategory;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

public class WindEnduranceEffect extends SpellVulnerabilityStatusEffect {
    public WindEnduranceEffect(MobEffectCategory category, int color) {
        super(category, color);
    }
}
