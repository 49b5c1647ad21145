/*
 * Declares the common config schema: twenty-four double values under an "effects" section, four
 * per element for blood, corruption, nature, sound, water and wind. The four are endurance bonus,
 * vulnerability malus, spell power bonus and spell weakness malus. The static initializer defines
 * every entry into one builder and then builds SPEC, which TSAPMod registers as the COMMON config.
 * Each DoubleValue is a handle into that config, and callers read it after loading.
 */
package net.caltavan.tsapmod.config;

import net.neoforged.neoforge.common.ModConfigSpec;

@SuppressWarnings("deprecation")
public final class TSAPModConfig {

    /**
     * Assigned last in the static block, after every value has been defined. Any new entry must be
     * defined on the builder before build runs, or it will not be part of the spec.
     */
    public static final ModConfigSpec SPEC;

    /**
     * Endurance defaults are negative (-0.30) and vulnerability defaults are positive (+0.30), so
     * the two families start with opposite signs. Only the defaults keep that convention, because
     * every range accepts either sign.
     */
    public static final double DEFAULT_BLOOD_ENDURANCE_BONUS = -0.30D;
    public static final double DEFAULT_CORRUPTION_ENDURANCE_BONUS = -0.30D;
    public static final double DEFAULT_NATURE_ENDURANCE_BONUS = -0.30D;
    public static final double DEFAULT_SOUND_ENDURANCE_BONUS = -0.30D;
    public static final double DEFAULT_WATER_ENDURANCE_BONUS = -0.30D;
    public static final double DEFAULT_WIND_ENDURANCE_BONUS = -0.30D;
    public static final double DEFAULT_BLOOD_VULNERABILITY_MALUS = 0.30D;
    public static final double DEFAULT_CORRUPTION_VULNERABILITY_MALUS = 0.30D;
    public static final double DEFAULT_NATURE_VULNERABILITY_MALUS = 0.30D;
    public static final double DEFAULT_SOUND_VULNERABILITY_MALUS = 0.30D;
    public static final double DEFAULT_WATER_VULNERABILITY_MALUS = 0.30D;
    public static final double DEFAULT_WIND_VULNERABILITY_MALUS = 0.30D;
    /**
     * Spell power and spell weakness defaults pair up per element as +0.20 and -0.20, again
     * mirrored in sign.
     */
    public static final double DEFAULT_BLOOD_SPELL_POWER_BONUS = 0.20D;
    public static final double DEFAULT_BLOOD_SPELL_WEAKNESS_MALUS = -0.20D;
    public static final double DEFAULT_CORRUPTION_SPELL_POWER_BONUS = 0.20D;
    public static final double DEFAULT_CORRUPTION_SPELL_WEAKNESS_MALUS = -0.20D;
    public static final double DEFAULT_NATURE_SPELL_POWER_BONUS = 0.20D;
    public static final double DEFAULT_NATURE_SPELL_WEAKNESS_MALUS = -0.20D;
    public static final double DEFAULT_SOUND_SPELL_POWER_BONUS = 0.20D;
    public static final double DEFAULT_SOUND_SPELL_WEAKNESS_MALUS = -0.20D;
    public static final double DEFAULT_WATER_SPELL_POWER_BONUS = 0.20D;
    public static final double DEFAULT_WATER_SPELL_WEAKNESS_MALUS = -0.20D;
    public static final double DEFAULT_WIND_SPELL_POWER_BONUS = 0.20D;
    public static final double DEFAULT_WIND_SPELL_WEAKNESS_MALUS = -0.20D;

    /**
     * Handles into the loaded config rather than stored numbers. Read them with get() once the
     * config has loaded, which is why TSAPMod applies them from load and reload events and not at
     * class initialisation.
     */
    public static final ModConfigSpec.DoubleValue BLOOD_ENDURANCE_BONUS;
    public static final ModConfigSpec.DoubleValue CORRUPTION_ENDURANCE_BONUS;
    public static final ModConfigSpec.DoubleValue NATURE_ENDURANCE_BONUS;
    public static final ModConfigSpec.DoubleValue SOUND_ENDURANCE_BONUS;
    public static final ModConfigSpec.DoubleValue WATER_ENDURANCE_BONUS;
    public static final ModConfigSpec.DoubleValue WIND_ENDURANCE_BONUS;
    public static final ModConfigSpec.DoubleValue BLOOD_VULNERABILITY_MALUS;
    public static final ModConfigSpec.DoubleValue CORRUPTION_VULNERABILITY_MALUS;
    public static final ModConfigSpec.DoubleValue NATURE_VULNERABILITY_MALUS;
    public static final ModConfigSpec.DoubleValue SOUND_VULNERABILITY_MALUS;
    public static final ModConfigSpec.DoubleValue WATER_VULNERABILITY_MALUS;
    public static final ModConfigSpec.DoubleValue WIND_VULNERABILITY_MALUS;
    public static final ModConfigSpec.DoubleValue BLOOD_SPELL_POWER_BONUS;
    public static final ModConfigSpec.DoubleValue BLOOD_SPELL_WEAKNESS_MALUS;
    public static final ModConfigSpec.DoubleValue CORRUPTION_SPELL_POWER_BONUS;
    public static final ModConfigSpec.DoubleValue CORRUPTION_SPELL_WEAKNESS_MALUS;
    public static final ModConfigSpec.DoubleValue NATURE_SPELL_POWER_BONUS;
    public static final ModConfigSpec.DoubleValue NATURE_SPELL_WEAKNESS_MALUS;
    public static final ModConfigSpec.DoubleValue SOUND_SPELL_POWER_BONUS;
    public static final ModConfigSpec.DoubleValue SOUND_SPELL_WEAKNESS_MALUS;
    public static final ModConfigSpec.DoubleValue WATER_SPELL_POWER_BONUS;
    public static final ModConfigSpec.DoubleValue WATER_SPELL_WEAKNESS_MALUS;
    public static final ModConfigSpec.DoubleValue WIND_SPELL_POWER_BONUS;
    public static final ModConfigSpec.DoubleValue WIND_SPELL_WEAKNESS_MALUS;

    /**
     * No instances; all state is static.
     */
    private TSAPModConfig() {
    }

    static {
        // Building in a static block lets SPEC and every DoubleValue be final and ready as soon as
        // the class is first used, for example when TSAPMod passes SPEC to registerConfig.
        ModConfigSpec.Builder builder = new ModConfigSpec.Builder();

        // push opens the effects section. Each key below is stored under it, for example
        // effects.blood_endurance_bonus, until the matching pop.
        builder.push("effects");

        // Every entry shares the range -10.0 to 10.0. A file value outside it, such as 12.5, fails
        // validation, and the spec corrects it to the entry's default, here -0.30.
        BLOOD_ENDURANCE_BONUS = builder
                .defineInRange("blood_endurance_bonus", DEFAULT_BLOOD_ENDURANCE_BONUS, -10.0D, 10.0D);
        CORRUPTION_ENDURANCE_BONUS = builder
                .defineInRange("corruption_endurance_bonus", DEFAULT_CORRUPTION_ENDURANCE_BONUS, -10.0D, 10.0D);
        NATURE_ENDURANCE_BONUS = builder
                .defineInRange("nature_endurance_bonus", DEFAULT_NATURE_ENDURANCE_BONUS, -10.0D, 10.0D);
        SOUND_ENDURANCE_BONUS = builder
                .defineInRange("sound_endurance_bonus", DEFAULT_SOUND_ENDURANCE_BONUS, -10.0D, 10.0D);
        WATER_ENDURANCE_BONUS = builder
                .defineInRange("water_endurance_bonus", DEFAULT_WATER_ENDURANCE_BONUS, -10.0D, 10.0D);
        WIND_ENDURANCE_BONUS = builder
                .defineInRange("wind_endurance_bonus", DEFAULT_WIND_ENDURANCE_BONUS, -10.0D, 10.0D);

        // The vulnerability group mirrors the endurance group key for key, with the same range and
        // positive defaults.
        BLOOD_VULNERABILITY_MALUS = builder
                .defineInRange("blood_vulnerability_malus", DEFAULT_BLOOD_VULNERABILITY_MALUS, -10.0D, 10.0D);
        CORRUPTION_VULNERABILITY_MALUS = builder
                .defineInRange("corruption_vulnerability_malus", DEFAULT_CORRUPTION_VULNERABILITY_MALUS, -10.0D, 10.0D);
        NATURE_VULNERABILITY_MALUS = builder
                .defineInRange("nature_vulnerability_malus", DEFAULT_NATURE_VULNERABILITY_MALUS, -10.0D, 10.0D);
        SOUND_VULNERABILITY_MALUS = builder
                .defineInRange("sound_vulnerability_malus", DEFAULT_SOUND_VULNERABILITY_MALUS, -10.0D, 10.0D);
        WATER_VULNERABILITY_MALUS = builder
                .defineInRange("water_vulnerability_malus", DEFAULT_WATER_VULNERABILITY_MALUS, -10.0D, 10.0D);
        WIND_VULNERABILITY_MALUS = builder
                .defineInRange("wind_vulnerability_malus", DEFAULT_WIND_VULNERABILITY_MALUS, -10.0D, 10.0D);

        // Spell entries interleave power and weakness per element, so the generated file lists
        // them in pairs such as blood_spell_power_bonus followed by blood_spell_weakness_malus.
        BLOOD_SPELL_POWER_BONUS = builder
                .defineInRange("blood_spell_power_bonus", DEFAULT_BLOOD_SPELL_POWER_BONUS, -10.0D, 10.0D);
        BLOOD_SPELL_WEAKNESS_MALUS = builder
                .defineInRange("blood_spell_weakness_malus", DEFAULT_BLOOD_SPELL_WEAKNESS_MALUS, -10.0D, 10.0D);
        CORRUPTION_SPELL_POWER_BONUS = builder
                .defineInRange("corruption_spell_power_bonus", DEFAULT_CORRUPTION_SPELL_POWER_BONUS, -10.0D, 10.0D);
        CORRUPTION_SPELL_WEAKNESS_MALUS = builder
                .defineInRange("corruption_spell_weakness_malus", DEFAULT_CORRUPTION_SPELL_WEAKNESS_MALUS, -10.0D, 10.0D);
        NATURE_SPELL_POWER_BONUS = builder
                .defineInRange("nature_spell_power_bonus", DEFAULT_NATURE_SPELL_POWER_BONUS, -10.0D, 10.0D);
        NATURE_SPELL_WEAKNESS_MALUS = builder
                .defineInRange("nature_spell_weakness_malus", DEFAULT_NATURE_SPELL_WEAKNESS_MALUS, -10.0D, 10.0D);
        SOUND_SPELL_POWER_BONUS = builder
                .defineInRange("sound_spell_power_bonus", DEFAULT_SOUND_SPELL_POWER_BONUS, -10.0D, 10.0D);
        SOUND_SPELL_WEAKNESS_MALUS = builder
                .defineInRange("sound_spell_weakness_malus", DEFAULT_SOUND_SPELL_WEAKNESS_MALUS, -10.0D, 10.0D);
        WATER_SPELL_POWER_BONUS = builder
                .defineInRange("water_spell_power_bonus", DEFAULT_WATER_SPELL_POWER_BONUS, -10.0D, 10.0D);
        WATER_SPELL_WEAKNESS_MALUS = builder
                .defineInRange("water_spell_weakness_malus", DEFAULT_WATER_SPELL_WEAKNESS_MALUS, -10.0D, 10.0D);
        WIND_SPELL_POWER_BONUS = builder
                .defineInRange("wind_spell_power_bonus", DEFAULT_WIND_SPELL_POWER_BONUS, -10.0D, 10.0D);
        WIND_SPELL_WEAKNESS_MALUS = builder
                .defineInRange("wind_spell_weakness_malus", DEFAULT_WIND_SPELL_WEAKNESS_MALUS, -10.0D, 10.0D);

        // Closes the effects section opened by push, returning the builder to the root before
        // build.
        builder.pop();
        // build freezes the schema defined above into the spec object that the mod registers.
        SPEC = builder.build();
    }
}
