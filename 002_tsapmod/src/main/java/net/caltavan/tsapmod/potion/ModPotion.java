/*
 * Creates the mod's custom potions and connects them to brewing. registerPotions fills every
 * static field below by building a potion around one ModEffect effect and registering it under the
 * tsapmod namespace. It then calls registerPotionRecipes, which adds one brewing listener per
 * recipe. Six elements (blood, corruption, nature, sound, water, wind) each get four families
 * (endurance, vulnerability, spell power, spell weakness), and each family comes in base, long and
 * strong forms. That makes 72 potions and 72 recipes. The fields stay null until registerPotions
 * has run.
 */
package net.caltavan.tsapmod.potion;

import net.caltavan.tsapmod.effect.ModEffect;
import net.caltavan.tsapmod.item.ModItems;
import net.fabricmc.fabric.api.registry.FabricBrewingRecipeRegistryBuilder;
import net.minecraft.class_1293;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1847;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Has no instance state and only static members, so the fields act as shared handles. Other code
 * and the recipe listeners read them once registerPotions has assigned them.
 */
public class ModPotion {
    // Endurance potions
    public static class_1842 BLOOD_ENDURANCE_POTION;
    /**
     * Set by registerPotions with duration 9600, against the base form's 3600. It is brewed only
     * from BLOOD_ENDURANCE_POTION with redstone.
     */
    public static class_1842 LONG_BLOOD_ENDURANCE_POTION;
    /**
     * Set with duration 1800, half the base 3600, plus a trailing argument of 1 that the base and
     * long forms leave out. It is brewed only from BLOOD_ENDURANCE_POTION with glowstone dust.
     */
    public static class_1842 STRONG_BLOOD_ENDURANCE_POTION;

    /**
     * Corruption trio. The base is brewed from a mundane potion with
     * ModItems.CORRUPTION_INFUSED_POWDER, and the long and strong forms come from that base
     * exactly as in the blood trio.
     */
    public static class_1842 CORRUPTION_ENDURANCE_POTION;
    public static class_1842 LONG_CORRUPTION_ENDURANCE_POTION;
    public static class_1842 STRONG_CORRUPTION_ENDURANCE_POTION;

    /**
     * Nature trio. The base comes from a mundane potion with ModItems.NATURE_INFUSED_POWDER, and
     * its effect is ModEffect.NATURE_ENDURANCE in all three forms.
     */
    public static class_1842 NATURE_ENDURANCE_POTION;
    public static class_1842 LONG_NATURE_ENDURANCE_POTION;
    public static class_1842 STRONG_NATURE_ENDURANCE_POTION;

    /**
     * Sound trio. The base comes from a mundane potion with ModItems.SOUND_INFUSED_POWDER, and all
     * three forms wrap ModEffect.SOUND_ENDURANCE.
     */
    public static class_1842 SOUND_ENDURANCE_POTION;
    public static class_1842 LONG_SOUND_ENDURANCE_POTION;
    public static class_1842 STRONG_SOUND_ENDURANCE_POTION;

    /**
     * Water trio. The base comes from a mundane potion with ModItems.WATER_INFUSED_POWDER, and all
     * three forms wrap ModEffect.WATER_ENDURANCE.
     */
    public static class_1842 WATER_ENDURANCE_POTION;
    public static class_1842 LONG_WATER_ENDURANCE_POTION;
    public static class_1842 STRONG_WATER_ENDURANCE_POTION;

    /**
     * Wind trio, the last endurance element. The base comes from a mundane potion with
     * ModItems.WIND_INFUSED_POWDER, and all three forms wrap ModEffect.WIND_ENDURANCE.
     */
    public static class_1842 WIND_ENDURANCE_POTION;
    public static class_1842 LONG_WIND_ENDURANCE_POTION;
    public static class_1842 STRONG_WIND_ENDURANCE_POTION;

    // Vulnerability potions
    public static class_1842 BLOOD_VULNERABILITY_POTION;
    /**
     * Reached only by brewing BLOOD_VULNERABILITY_POTION with redstone, not from
     * LONG_BLOOD_ENDURANCE_POTION. Redstone therefore has to come after the fermented spider eye
     * step.
     */
    public static class_1842 LONG_BLOOD_VULNERABILITY_POTION;
    /**
     * Reached only from BLOOD_VULNERABILITY_POTION with glowstone dust. The full path is mundane
     * potion, blood powder, fermented spider eye, then glowstone: three brews.
     */
    public static class_1842 STRONG_BLOOD_VULNERABILITY_POTION;

    /**
     * Corruption vulnerability trio. The base needs two brews from a mundane potion: corruption
     * powder gives CORRUPTION_ENDURANCE_POTION, then fermented spider eye converts it.
     */
    public static class_1842 CORRUPTION_VULNERABILITY_POTION;
    public static class_1842 LONG_CORRUPTION_VULNERABILITY_POTION;
    public static class_1842 STRONG_CORRUPTION_VULNERABILITY_POTION;

    /**
     * Nature vulnerability trio. The base comes only from NATURE_ENDURANCE_POTION with fermented
     * spider eye, and its upgrades come from that base.
     */
    public static class_1842 NATURE_VULNERABILITY_POTION;
    public static class_1842 LONG_NATURE_VULNERABILITY_POTION;
    public static class_1842 STRONG_NATURE_VULNERABILITY_POTION;

    /**
     * Sound vulnerability trio. The base is converted from SOUND_ENDURANCE_POTION, and long and
     * strong forms follow from it with redstone and glowstone dust.
     */
    public static class_1842 SOUND_VULNERABILITY_POTION;
    public static class_1842 LONG_SOUND_VULNERABILITY_POTION;
    public static class_1842 STRONG_SOUND_VULNERABILITY_POTION;

    /**
     * Water vulnerability trio. The base is converted from WATER_ENDURANCE_POTION with fermented
     * spider eye, and all three wrap ModEffect.WATER_VULNERABILITY.
     */
    public static class_1842 WATER_VULNERABILITY_POTION;
    public static class_1842 LONG_WATER_VULNERABILITY_POTION;
    public static class_1842 STRONG_WATER_VULNERABILITY_POTION;

    /**
     * Wind vulnerability trio. The base is converted from WIND_ENDURANCE_POTION with fermented
     * spider eye, and all three wrap ModEffect.WIND_VULNERABILITY.
     */
    public static class_1842 WIND_VULNERABILITY_POTION;
    public static class_1842 LONG_WIND_VULNERABILITY_POTION;
    public static class_1842 STRONG_WIND_VULNERABILITY_POTION;

    // Spell power and spell weakness potions
    public static class_1842 BLOOD_SPELL_POWER_POTION;
    /**
     * Brewed from BLOOD_SPELL_POWER_POTION with redstone, with duration 9600 like every other long
     * form in this class.
     */
    public static class_1842 LONG_BLOOD_SPELL_POWER_POTION;
    /**
     * Brewed from BLOOD_SPELL_POWER_POTION with glowstone dust, with duration 1800 and the
     * trailing 1, like every other strong form.
     */
    public static class_1842 STRONG_BLOOD_SPELL_POWER_POTION;

    /**
     * Blood spell weakness trio. The base comes only from BLOOD_SPELL_POWER_POTION with fermented
     * spider eye, so it takes two brews from an awkward potion; long and strong forms then need a
     * third.
     */
    public static class_1842 BLOOD_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_BLOOD_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_BLOOD_SPELL_WEAKNESS_POTION;

    /**
     * Corruption spell power trio. The base is brewed from an awkward potion with
     * ModItems.CORRUPTION_INFUSED_SUBSTANCE, not the powder used for corruption endurance.
     */
    public static class_1842 CORRUPTION_SPELL_POWER_POTION;
    public static class_1842 LONG_CORRUPTION_SPELL_POWER_POTION;
    public static class_1842 STRONG_CORRUPTION_SPELL_POWER_POTION;

    /**
     * Corruption spell weakness trio, converted from CORRUPTION_SPELL_POWER_POTION by fermented
     * spider eye and upgraded from its own base.
     */
    public static class_1842 CORRUPTION_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_CORRUPTION_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_CORRUPTION_SPELL_WEAKNESS_POTION;

    /**
     * Nature spell power trio. The base is brewed from an awkward potion with
     * ModItems.NATURE_INFUSED_SUBSTANCE.
     */
    public static class_1842 NATURE_SPELL_POWER_POTION;
    public static class_1842 LONG_NATURE_SPELL_POWER_POTION;
    public static class_1842 STRONG_NATURE_SPELL_POWER_POTION;

    /**
     * Nature spell weakness trio, converted from NATURE_SPELL_POWER_POTION by fermented spider
     * eye.
     */
    public static class_1842 NATURE_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_NATURE_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_NATURE_SPELL_WEAKNESS_POTION;

    /**
     * Sound spell power trio. The base is brewed from an awkward potion with
     * ModItems.SOUND_INFUSED_SUBSTANCE.
     */
    public static class_1842 SOUND_SPELL_POWER_POTION;
    public static class_1842 LONG_SOUND_SPELL_POWER_POTION;
    public static class_1842 STRONG_SOUND_SPELL_POWER_POTION;

    /**
     * Sound spell weakness trio, converted from SOUND_SPELL_POWER_POTION by fermented spider eye.
     */
    public static class_1842 SOUND_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_SOUND_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_SOUND_SPELL_WEAKNESS_POTION;

    /**
     * Water spell power trio. The base is brewed from an awkward potion with
     * ModItems.WATER_INFUSED_SUBSTANCE.
     */
    public static class_1842 WATER_SPELL_POWER_POTION;
    public static class_1842 LONG_WATER_SPELL_POWER_POTION;
    public static class_1842 STRONG_WATER_SPELL_POWER_POTION;

    /**
     * Water spell weakness trio, converted from WATER_SPELL_POWER_POTION by fermented spider eye.
     */
    public static class_1842 WATER_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_WATER_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_WATER_SPELL_WEAKNESS_POTION;

    /**
     * Wind spell power trio. The base is brewed from an awkward potion with
     * ModItems.WIND_INFUSED_SUBSTANCE.
     */
    public static class_1842 WIND_SPELL_POWER_POTION;
    public static class_1842 LONG_WIND_SPELL_POWER_POTION;
    public static class_1842 STRONG_WIND_SPELL_POWER_POTION;

    /**
     * Wind spell weakness trio, the last group of fields. It is converted from
     * WIND_SPELL_POWER_POTION by fermented spider eye and upgraded from that base.
     */
    public static class_1842 WIND_SPELL_WEAKNESS_POTION;
    public static class_1842 LONG_WIND_SPELL_WEAKNESS_POTION;
    public static class_1842 STRONG_WIND_SPELL_WEAKNESS_POTION;

    /**
     * Builds an identifier from the fixed namespace tsapmod and the given name, adds the potion to
     * the registry in class_7923.field_41179 under it, and returns the registered value so each
     * caller can store it straight into its field. registerPotionRecipes later looks up entries in
     * that same registry. For example, register("wind_spell_power_potion", p) files p as
     * tsapmod:wind_spell_power_potion. All 72 call sites pass distinct lowercase names.
     */
    private static class_1842 register(String name, class_1842 potion) {
        // Only the path part of the identifier comes from the caller, so every potion ends up in
        // the tsapmod namespace.
        return class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("tsapmod", name), potion);
    }

    /**
     * Assigns the 72 fields in declaration order, three per element and family: the base with
     * duration 3600, the long form with 9600, and the strong form with 1800 plus a trailing 1. The
     * recipe listeners are added only at the end, after every field holds its registered potion.
     */
    public static void registerPotions() {
        // The base potion is constructed without a name string, unlike its long and strong forms.
        // Its only effect is the registry entry for ModEffect.BLOOD_ENDURANCE, with duration 3600.
        BLOOD_ENDURANCE_POTION = register("blood_endurance_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_ENDURANCE), 3600)));
        // Passes the base potion's name as the first constructor argument, so the long and strong
        // forms share the name string blood_endurance_potion with the base. The duration rises
        // from 3600 to 9600, an increase of 6000.
        LONG_BLOOD_ENDURANCE_POTION = register("long_blood_endurance_potion",
            new class_1842("blood_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_ENDURANCE), 9600)));
        // The effect instance takes three arguments here: the effect entry, duration 1800 (half
        // the base 3600) and 1. This is the only difference from the base besides the shared name
        // string.
        STRONG_BLOOD_ENDURANCE_POTION = register("strong_blood_endurance_potion",
            new class_1842("blood_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_ENDURANCE), 1800, 1)));

        // Repeats the blood pattern with ModEffect.CORRUPTION_ENDURANCE. A copied block must
        // change both the effect and the name string in the long and strong constructors, or those
        // forms would carry another element's name.
        CORRUPTION_ENDURANCE_POTION = register("corruption_endurance_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_ENDURANCE), 3600)));
        LONG_CORRUPTION_ENDURANCE_POTION = register("long_corruption_endurance_potion",
            new class_1842("corruption_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_ENDURANCE), 9600)));
        STRONG_CORRUPTION_ENDURANCE_POTION = register("strong_corruption_endurance_potion",
            new class_1842("corruption_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_ENDURANCE), 1800, 1)));

        // Nature endurance: the same three durations, with the shared name nature_endurance_potion
        // on the long and strong forms.
        NATURE_ENDURANCE_POTION = register("nature_endurance_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_ENDURANCE), 3600)));
        LONG_NATURE_ENDURANCE_POTION = register("long_nature_endurance_potion",
            new class_1842("nature_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_ENDURANCE), 9600)));
        STRONG_NATURE_ENDURANCE_POTION = register("strong_nature_endurance_potion",
            new class_1842("nature_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_ENDURANCE), 1800, 1)));

        // Sound endurance: the same three durations, with the shared name sound_endurance_potion
        // on the long and strong forms.
        SOUND_ENDURANCE_POTION = register("sound_endurance_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_ENDURANCE), 3600)));
        LONG_SOUND_ENDURANCE_POTION = register("long_sound_endurance_potion",
            new class_1842("sound_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_ENDURANCE), 9600)));
        STRONG_SOUND_ENDURANCE_POTION = register("strong_sound_endurance_potion",
            new class_1842("sound_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_ENDURANCE), 1800, 1)));

        // Water endurance: the same three durations, with the shared name water_endurance_potion
        // on the long and strong forms.
        WATER_ENDURANCE_POTION = register("water_endurance_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_ENDURANCE), 3600)));
        LONG_WATER_ENDURANCE_POTION = register("long_water_endurance_potion",
            new class_1842("water_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_ENDURANCE), 9600)));
        STRONG_WATER_ENDURANCE_POTION = register("strong_water_endurance_potion",
            new class_1842("water_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_ENDURANCE), 1800, 1)));

        // Wind endurance, the last endurance block: the same three durations, with the shared name
        // wind_endurance_potion.
        WIND_ENDURANCE_POTION = register("wind_endurance_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_ENDURANCE), 3600)));
        LONG_WIND_ENDURANCE_POTION = register("long_wind_endurance_potion",
            new class_1842("wind_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_ENDURANCE), 9600)));
        STRONG_WIND_ENDURANCE_POTION = register("strong_wind_endurance_potion",
            new class_1842("wind_endurance_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_ENDURANCE), 1800, 1)));

        // Vulnerability potions are built exactly like endurance ones, with 3600, 9600, and 1800
        // plus 1, but around the vulnerability effects. How a player reaches them is set only by
        // the recipes, which start from the endurance base.
        BLOOD_VULNERABILITY_POTION = register("blood_vulnerability_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_VULNERABILITY), 3600)));
        LONG_BLOOD_VULNERABILITY_POTION = register("long_blood_vulnerability_potion",
            new class_1842("blood_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_VULNERABILITY), 9600)));
        STRONG_BLOOD_VULNERABILITY_POTION = register("strong_blood_vulnerability_potion",
            new class_1842("blood_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_VULNERABILITY), 1800, 1)));

        // Corruption vulnerability. The long and strong forms share the name
        // corruption_vulnerability_potion, not the endurance name, even though the base is brewed
        // from endurance.
        CORRUPTION_VULNERABILITY_POTION = register("corruption_vulnerability_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_VULNERABILITY), 3600)));
        LONG_CORRUPTION_VULNERABILITY_POTION = register("long_corruption_vulnerability_potion",
            new class_1842("corruption_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_VULNERABILITY), 9600)));
        STRONG_CORRUPTION_VULNERABILITY_POTION = register("strong_corruption_vulnerability_potion",
            new class_1842("corruption_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_VULNERABILITY), 1800, 1)));

        // Nature vulnerability, built like the others with the shared name
        // nature_vulnerability_potion on its upgrades.
        NATURE_VULNERABILITY_POTION = register("nature_vulnerability_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_VULNERABILITY), 3600)));
        LONG_NATURE_VULNERABILITY_POTION = register("long_nature_vulnerability_potion",
            new class_1842("nature_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_VULNERABILITY), 9600)));
        STRONG_NATURE_VULNERABILITY_POTION = register("strong_nature_vulnerability_potion",
            new class_1842("nature_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_VULNERABILITY), 1800, 1)));

        // Sound vulnerability, built like the others with the shared name
        // sound_vulnerability_potion on its upgrades.
        SOUND_VULNERABILITY_POTION = register("sound_vulnerability_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_VULNERABILITY), 3600)));
        LONG_SOUND_VULNERABILITY_POTION = register("long_sound_vulnerability_potion",
            new class_1842("sound_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_VULNERABILITY), 9600)));
        STRONG_SOUND_VULNERABILITY_POTION = register("strong_sound_vulnerability_potion",
            new class_1842("sound_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_VULNERABILITY), 1800, 1)));

        // Water vulnerability, built like the others with the shared name
        // water_vulnerability_potion on its upgrades.
        WATER_VULNERABILITY_POTION = register("water_vulnerability_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_VULNERABILITY), 3600)));
        LONG_WATER_VULNERABILITY_POTION = register("long_water_vulnerability_potion",
            new class_1842("water_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_VULNERABILITY), 9600)));
        STRONG_WATER_VULNERABILITY_POTION = register("strong_water_vulnerability_potion",
            new class_1842("water_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_VULNERABILITY), 1800, 1)));

        // Wind vulnerability, the last vulnerability block, with the shared name
        // wind_vulnerability_potion on its upgrades.
        WIND_VULNERABILITY_POTION = register("wind_vulnerability_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_VULNERABILITY), 3600)));
        LONG_WIND_VULNERABILITY_POTION = register("long_wind_vulnerability_potion",
            new class_1842("wind_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_VULNERABILITY), 9600)));
        STRONG_WIND_VULNERABILITY_POTION = register("strong_wind_vulnerability_potion",
            new class_1842("wind_vulnerability_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_VULNERABILITY), 1800, 1)));

        // Spell power potions use the same duration scheme as endurance. What sets them apart is
        // the recipe side: an awkward potion and a substance item instead of a mundane potion and
        // a powder.
        BLOOD_SPELL_POWER_POTION = register("blood_spell_power_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_SPELL_POWER), 3600)));
        LONG_BLOOD_SPELL_POWER_POTION = register("long_blood_spell_power_potion",
            new class_1842("blood_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_SPELL_POWER), 9600)));
        STRONG_BLOOD_SPELL_POWER_POTION = register("strong_blood_spell_power_potion",
            new class_1842("blood_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_SPELL_POWER), 1800, 1)));

        // Spell weakness potions interleave with spell power per element here, matching the field
        // order. Each weakness potion sits relative to spell power as vulnerability does to
        // endurance.
        BLOOD_SPELL_WEAKNESS_POTION = register("blood_spell_weakness_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_SPELL_WEAKNESS), 3600)));
        LONG_BLOOD_SPELL_WEAKNESS_POTION = register("long_blood_spell_weakness_potion",
            new class_1842("blood_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_SPELL_WEAKNESS), 9600)));
        STRONG_BLOOD_SPELL_WEAKNESS_POTION = register("strong_blood_spell_weakness_potion",
            new class_1842("blood_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.BLOOD_SPELL_WEAKNESS), 1800, 1)));

        // Corruption spell power, with the shared name corruption_spell_power_potion on the long
        // and strong forms.
        CORRUPTION_SPELL_POWER_POTION = register("corruption_spell_power_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_SPELL_POWER), 3600)));
        LONG_CORRUPTION_SPELL_POWER_POTION = register("long_corruption_spell_power_potion",
            new class_1842("corruption_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_SPELL_POWER), 9600)));
        STRONG_CORRUPTION_SPELL_POWER_POTION = register("strong_corruption_spell_power_potion",
            new class_1842("corruption_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_SPELL_POWER), 1800, 1)));

        // Corruption spell weakness, with the shared name corruption_spell_weakness_potion on the
        // long and strong forms.
        CORRUPTION_SPELL_WEAKNESS_POTION = register("corruption_spell_weakness_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_SPELL_WEAKNESS), 3600)));
        LONG_CORRUPTION_SPELL_WEAKNESS_POTION = register("long_corruption_spell_weakness_potion",
            new class_1842("corruption_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_SPELL_WEAKNESS), 9600)));
        STRONG_CORRUPTION_SPELL_WEAKNESS_POTION = register("strong_corruption_spell_weakness_potion",
            new class_1842("corruption_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.CORRUPTION_SPELL_WEAKNESS), 1800, 1)));

        // Nature spell power and, below, nature spell weakness follow the same three-step layout.
        NATURE_SPELL_POWER_POTION = register("nature_spell_power_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_SPELL_POWER), 3600)));
        LONG_NATURE_SPELL_POWER_POTION = register("long_nature_spell_power_potion",
            new class_1842("nature_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_SPELL_POWER), 9600)));
        STRONG_NATURE_SPELL_POWER_POTION = register("strong_nature_spell_power_potion",
            new class_1842("nature_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_SPELL_POWER), 1800, 1)));

        NATURE_SPELL_WEAKNESS_POTION = register("nature_spell_weakness_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_SPELL_WEAKNESS), 3600)));
        LONG_NATURE_SPELL_WEAKNESS_POTION = register("long_nature_spell_weakness_potion",
            new class_1842("nature_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_SPELL_WEAKNESS), 9600)));
        STRONG_NATURE_SPELL_WEAKNESS_POTION = register("strong_nature_spell_weakness_potion",
            new class_1842("nature_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.NATURE_SPELL_WEAKNESS), 1800, 1)));

        // Sound spell power and spell weakness follow the same three-step layout.
        SOUND_SPELL_POWER_POTION = register("sound_spell_power_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_SPELL_POWER), 3600)));
        LONG_SOUND_SPELL_POWER_POTION = register("long_sound_spell_power_potion",
            new class_1842("sound_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_SPELL_POWER), 9600)));
        STRONG_SOUND_SPELL_POWER_POTION = register("strong_sound_spell_power_potion",
            new class_1842("sound_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_SPELL_POWER), 1800, 1)));

        SOUND_SPELL_WEAKNESS_POTION = register("sound_spell_weakness_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_SPELL_WEAKNESS), 3600)));
        LONG_SOUND_SPELL_WEAKNESS_POTION = register("long_sound_spell_weakness_potion",
            new class_1842("sound_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_SPELL_WEAKNESS), 9600)));
        STRONG_SOUND_SPELL_WEAKNESS_POTION = register("strong_sound_spell_weakness_potion",
            new class_1842("sound_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.SOUND_SPELL_WEAKNESS), 1800, 1)));

        // Water spell power and spell weakness follow the same three-step layout.
        WATER_SPELL_POWER_POTION = register("water_spell_power_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_SPELL_POWER), 3600)));
        LONG_WATER_SPELL_POWER_POTION = register("long_water_spell_power_potion",
            new class_1842("water_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_SPELL_POWER), 9600)));
        STRONG_WATER_SPELL_POWER_POTION = register("strong_water_spell_power_potion",
            new class_1842("water_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_SPELL_POWER), 1800, 1)));

        WATER_SPELL_WEAKNESS_POTION = register("water_spell_weakness_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_SPELL_WEAKNESS), 3600)));
        LONG_WATER_SPELL_WEAKNESS_POTION = register("long_water_spell_weakness_potion",
            new class_1842("water_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_SPELL_WEAKNESS), 9600)));
        STRONG_WATER_SPELL_WEAKNESS_POTION = register("strong_water_spell_weakness_potion",
            new class_1842("water_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WATER_SPELL_WEAKNESS), 1800, 1)));

        // Wind spell power and spell weakness are the final registrations; after them every field
        // is non-null.
        WIND_SPELL_POWER_POTION = register("wind_spell_power_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_SPELL_POWER), 3600)));
        LONG_WIND_SPELL_POWER_POTION = register("long_wind_spell_power_potion",
            new class_1842("wind_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_SPELL_POWER), 9600)));
        STRONG_WIND_SPELL_POWER_POTION = register("strong_wind_spell_power_potion",
            new class_1842("wind_spell_power_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_SPELL_POWER), 1800, 1)));

        WIND_SPELL_WEAKNESS_POTION = register("wind_spell_weakness_potion",
            new class_1842(new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_SPELL_WEAKNESS), 3600)));
        LONG_WIND_SPELL_WEAKNESS_POTION = register("long_wind_spell_weakness_potion",
            new class_1842("wind_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_SPELL_WEAKNESS), 9600)));
        STRONG_WIND_SPELL_WEAKNESS_POTION = register("strong_wind_spell_weakness_potion",
            new class_1842("wind_spell_weakness_potion", new class_1293(class_7923.field_41174.method_47983(ModEffect.WIND_SPELL_WEAKNESS), 1800, 1)));

        // Called last so that every field the recipe listeners refer to is already assigned. The
        // lambdas read the static fields when they are invoked, not when they are added, so a null
        // field at that moment would reach the builder.
        registerPotionRecipes();
    }

    /**
     * Adds 72 separate listeners to FabricBrewingRecipeRegistryBuilder.BUILD, each passing one
     * recipe to the builder it receives. Upgrades and conversions start only from the base potion
     * of a family. For example, LONG_BLOOD_ENDURANCE_POTION has no recipe here leading to
     * LONG_BLOOD_VULNERABILITY_POTION; the long vulnerability form comes only from
     * BLOOD_VULNERABILITY_POTION.
     */
    private static void registerPotionRecipes() {
        // Redstone gives the long variant, glowstone dust the strong one,
        // fermented spider eye turns endurance into vulnerability and spell power into spell weakness.

        // Endurance potions, brewed from mundane potions
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Arguments are input, ingredient, output. Mundane potion plus the powder item gives the
            // base endurance potion. The base potion is then the sole input for both of its
            // upgrades below.
            builder.method_59705(class_1847.field_8967, ModItems.BLOOD_INFUSED_POWDER, class_7923.field_41179.method_47983(BLOOD_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Input and output are registry entries looked up in the same registry that register
            // wrote to. Redstone turns the base blood endurance potion into its long form.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_ENDURANCE_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_BLOOD_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Shares its input with the long recipe above, so a brewing stand holding the base
            // picks the result by ingredient alone: redstone gives long, glowstone dust gives
            // strong.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_ENDURANCE_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_BLOOD_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Corruption endurance starts from the mundane potion with
            // ModItems.CORRUPTION_INFUSED_POWDER; any other element's powder yields that element's
            // potion instead.
            builder.method_59705(class_1847.field_8967, ModItems.CORRUPTION_INFUSED_POWDER, class_7923.field_41179.method_47983(CORRUPTION_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Corruption upgrades mirror the blood ones, again taking only the base corruption
            // endurance potion as input.
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_ENDURANCE_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_CORRUPTION_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_ENDURANCE_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_CORRUPTION_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Nature endurance starts from the mundane potion with ModItems.NATURE_INFUSED_POWDER.
            builder.method_59705(class_1847.field_8967, ModItems.NATURE_INFUSED_POWDER, class_7923.field_41179.method_47983(NATURE_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_ENDURANCE_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_NATURE_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_ENDURANCE_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_NATURE_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Sound endurance starts from the mundane potion with ModItems.SOUND_INFUSED_POWDER.
            builder.method_59705(class_1847.field_8967, ModItems.SOUND_INFUSED_POWDER, class_7923.field_41179.method_47983(SOUND_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_ENDURANCE_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_SOUND_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_ENDURANCE_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_SOUND_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Water endurance starts from the mundane potion with ModItems.WATER_INFUSED_POWDER.
            builder.method_59705(class_1847.field_8967, ModItems.WATER_INFUSED_POWDER, class_7923.field_41179.method_47983(WATER_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_ENDURANCE_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WATER_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_ENDURANCE_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WATER_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Wind endurance starts from the mundane potion with ModItems.WIND_INFUSED_POWDER.
            builder.method_59705(class_1847.field_8967, ModItems.WIND_INFUSED_POWDER, class_7923.field_41179.method_47983(WIND_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WIND_ENDURANCE_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WIND_ENDURANCE_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Last endurance recipe. After it, each of the six elements has exactly three
            // endurance recipes, 18 in total.
            builder.method_59705(class_7923.field_41179.method_47983(WIND_ENDURANCE_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WIND_ENDURANCE_POTION));
        });

        // Vulnerability potions, brewed from endurance potions
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Fermented spider eye on the base blood endurance potion gives blood vulnerability.
            // This is the only recipe that produces BLOOD_VULNERABILITY_POTION, so both blood
            // vulnerability upgrades depend on it.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_ENDURANCE_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(BLOOD_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Example path to this output: mundane potion plus blood powder, then fermented spider
            // eye, then redstone, for three brews in total.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_VULNERABILITY_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_BLOOD_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Glowstone dust on the base vulnerability gives the strong form. It cannot start from
            // STRONG_BLOOD_ENDURANCE_POTION, since no recipe here takes that potion as input.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_VULNERABILITY_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_BLOOD_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Corruption vulnerability is converted from the corruption endurance base only.
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_ENDURANCE_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(CORRUPTION_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_VULNERABILITY_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_CORRUPTION_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_VULNERABILITY_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_CORRUPTION_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Nature vulnerability is converted from the nature endurance base only.
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_ENDURANCE_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(NATURE_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_VULNERABILITY_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_NATURE_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_VULNERABILITY_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_NATURE_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Sound vulnerability is converted from the sound endurance base only.
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_ENDURANCE_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(SOUND_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_VULNERABILITY_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_SOUND_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_VULNERABILITY_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_SOUND_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Water vulnerability is converted from the water endurance base only.
            builder.method_59705(class_7923.field_41179.method_47983(WATER_ENDURANCE_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(WATER_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_VULNERABILITY_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WATER_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_VULNERABILITY_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WATER_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Wind vulnerability is converted from the wind endurance base only.
            builder.method_59705(class_7923.field_41179.method_47983(WIND_ENDURANCE_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(WIND_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WIND_VULNERABILITY_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WIND_VULNERABILITY_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Last vulnerability recipe, completing 18 vulnerability recipes: one conversion and
            // two upgrades for each element.
            builder.method_59705(class_7923.field_41179.method_47983(WIND_VULNERABILITY_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WIND_VULNERABILITY_POTION));
        });

        // Spell power potions, brewed from awkward potions, and their spell weakness counterparts
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Spell power starts from an awkward potion plus the substance item, while endurance
            // starts from a mundane potion plus the powder item. Each base needs its own item of
            // that element.
            builder.method_59705(class_1847.field_8999, ModItems.BLOOD_INFUSED_SUBSTANCE, class_7923.field_41179.method_47983(BLOOD_SPELL_POWER_POTION));
        });

        // Long blood spell power comes from the base spell power with redstone. As with endurance,
        // the long form is an end point with no further recipe here.
        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_SPELL_POWER_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_BLOOD_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Strong blood spell power comes from the base with glowstone dust and is likewise an
            // end point.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_SPELL_POWER_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_BLOOD_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Fermented spider eye converts blood spell power into blood spell weakness, mirroring
            // the endurance to vulnerability step. Only the base spell power potion is accepted as
            // input.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_SPELL_POWER_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(BLOOD_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Long spell weakness is upgraded from the base weakness with redstone. Example path:
            // awkward potion plus blood substance, fermented spider eye, then redstone.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_SPELL_WEAKNESS_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_BLOOD_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Strong spell weakness comes from the base weakness with glowstone dust, closing the
            // six blood spell recipes.
            builder.method_59705(class_7923.field_41179.method_47983(BLOOD_SPELL_WEAKNESS_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_BLOOD_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Corruption spell power starts from the awkward potion with
            // ModItems.CORRUPTION_INFUSED_SUBSTANCE.
            builder.method_59705(class_1847.field_8999, ModItems.CORRUPTION_INFUSED_SUBSTANCE, class_7923.field_41179.method_47983(CORRUPTION_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_SPELL_POWER_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_CORRUPTION_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_SPELL_POWER_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_CORRUPTION_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Corruption spell weakness comes only from the corruption spell power base with
            // fermented spider eye.
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_SPELL_POWER_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(CORRUPTION_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_SPELL_WEAKNESS_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_CORRUPTION_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(CORRUPTION_SPELL_WEAKNESS_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_CORRUPTION_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Nature spell power starts from the awkward potion with
            // ModItems.NATURE_INFUSED_SUBSTANCE.
            builder.method_59705(class_1847.field_8999, ModItems.NATURE_INFUSED_SUBSTANCE, class_7923.field_41179.method_47983(NATURE_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_SPELL_POWER_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_NATURE_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_SPELL_POWER_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_NATURE_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Nature spell weakness comes only from the nature spell power base with fermented
            // spider eye.
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_SPELL_POWER_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(NATURE_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_SPELL_WEAKNESS_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_NATURE_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(NATURE_SPELL_WEAKNESS_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_NATURE_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Sound spell power starts from the awkward potion with
            // ModItems.SOUND_INFUSED_SUBSTANCE.
            builder.method_59705(class_1847.field_8999, ModItems.SOUND_INFUSED_SUBSTANCE, class_7923.field_41179.method_47983(SOUND_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_SPELL_POWER_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_SOUND_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_SPELL_POWER_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_SOUND_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Sound spell weakness comes only from the sound spell power base with fermented
            // spider eye.
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_SPELL_POWER_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(SOUND_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_SPELL_WEAKNESS_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_SOUND_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(SOUND_SPELL_WEAKNESS_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_SOUND_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Water spell power starts from the awkward potion with
            // ModItems.WATER_INFUSED_SUBSTANCE.
            builder.method_59705(class_1847.field_8999, ModItems.WATER_INFUSED_SUBSTANCE, class_7923.field_41179.method_47983(WATER_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_SPELL_POWER_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WATER_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_SPELL_POWER_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WATER_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Water spell weakness comes only from the water spell power base with fermented
            // spider eye.
            builder.method_59705(class_7923.field_41179.method_47983(WATER_SPELL_POWER_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(WATER_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_SPELL_WEAKNESS_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WATER_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WATER_SPELL_WEAKNESS_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WATER_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Wind spell power starts from the awkward potion with
            // ModItems.WIND_INFUSED_SUBSTANCE, the last of the six substance recipes.
            builder.method_59705(class_1847.field_8999, ModItems.WIND_INFUSED_SUBSTANCE, class_7923.field_41179.method_47983(WIND_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WIND_SPELL_POWER_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WIND_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WIND_SPELL_POWER_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WIND_SPELL_POWER_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Wind spell weakness comes only from the wind spell power base with fermented spider
            // eye.
            builder.method_59705(class_7923.field_41179.method_47983(WIND_SPELL_POWER_POTION), class_1802.field_8711, class_7923.field_41179.method_47983(WIND_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            builder.method_59705(class_7923.field_41179.method_47983(WIND_SPELL_WEAKNESS_POTION), class_1802.field_8725, class_7923.field_41179.method_47983(LONG_WIND_SPELL_WEAKNESS_POTION));
        });

        FabricBrewingRecipeRegistryBuilder.BUILD.register(builder -> {
            // Final recipe, bringing the spell group to 36 (six per element) and the file total to
            // 72, one for each potion field.
            builder.method_59705(class_7923.field_41179.method_47983(WIND_SPELL_WEAKNESS_POTION), class_1802.field_8601, class_7923.field_41179.method_47983(STRONG_WIND_SPELL_WEAKNESS_POTION));
        });

    }
}
