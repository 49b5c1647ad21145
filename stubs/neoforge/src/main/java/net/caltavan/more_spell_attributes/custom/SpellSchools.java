// Stand-in for the spell schools that the more_spell_attributes mod adds.
package net.caltavan.more_spell_attributes.custom;

import net.minecraft.resources.ResourceLocation;
import net.spell_power.api.SpellSchool;

public final class SpellSchools {
    public static final SpellSchool BLOOD_ELEMENT = school("blood");
    public static final SpellSchool CORRUPTION_ELEMENT = school("corruption");
    public static final SpellSchool NATURE_ELEMENT = school("nature");
    public static final SpellSchool SOUND_ELEMENT = school("sound");
    public static final SpellSchool WATER_ELEMENT = school("water");
    public static final SpellSchool WIND_ELEMENT = school("wind");

    private SpellSchools() {
    }

    private static SpellSchool school(String name) {
        return new SpellSchool(ResourceLocation.fromNamespaceAndPath("more_spell_attributes", name));
    }
}
