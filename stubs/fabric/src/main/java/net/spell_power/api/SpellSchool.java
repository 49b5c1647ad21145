// Stand-in for the spell power mod's SpellSchool: an id and the attribute of its spell power.
package net.spell_power.api;

import net.minecraft.class_1320;
import net.minecraft.class_2960;
import net.minecraft.class_6880;

public class SpellSchool {
    public final class_2960 id;
    public final class_6880<class_1320> attributeEntry;

    public SpellSchool(class_2960 id, class_6880<class_1320> attributeEntry) {
        this.id = id;
        this.attributeEntry = attributeEntry;
    }
}
