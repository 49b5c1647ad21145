// Stand-in for the more spell attributes mod's SpellSchools: six schools, each with its own attribute.
package net.caltavan.more_spell_attributes.custom;

import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_6880;
import net.spell_power.api.SpellSchool;

public class SpellSchools {
    public static final SpellSchool BLOOD_ELEMENT = school("blood");
    public static final SpellSchool CORRUPTION_ELEMENT = school("corruption");
    public static final SpellSchool NATURE_ELEMENT = school("nature");
    public static final SpellSchool SOUND_ELEMENT = school("sound");
    public static final SpellSchool WATER_ELEMENT = school("water");
    public static final SpellSchool WIND_ELEMENT = school("wind");

    private static SpellSchool school(String name) {
        return new SpellSchool(class_2960.method_60655("more_spell_attributes", name),
            new class_6880<>(new class_1320("attribute.name.more_spell_attributes." + name)));
    }
}
