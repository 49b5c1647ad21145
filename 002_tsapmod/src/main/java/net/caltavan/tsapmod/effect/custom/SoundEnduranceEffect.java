/*
 * Declares the sound endurance effect as a SpellVulnerabilityStatusEffect, forwarding the
 * class_4081 category and color unchanged.
 */
package net.caltavan.tsapmod.effect.custom;

import net.minecraft.class_4081;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

public class SoundEnduranceEffect extends SpellVulnerabilityStatusEffect {
    public SoundEnduranceEffect(class_4081 category, int color) {
        super(category, color);
    }
}
