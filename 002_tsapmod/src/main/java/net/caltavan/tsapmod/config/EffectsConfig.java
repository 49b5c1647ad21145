/*
 * Tunable amounts for every school's status effects, stored as JSON by EffectsConfigManager with
 * each field name as its key. Endurance and vulnerability values feed a spell vulnerability, and
 * spell power and weakness values become attribute modifier amounts.
 */
package net.caltavan.tsapmod.config;

public class EffectsConfig {
    /**
     * These initializers are also the defaults: Gson builds the object through the no-argument
     * constructor, so keys absent from the file keep these values.
     */
    public float blood_endurance_bonus = -0.3f;
    public float corruption_endurance_bonus = -0.3f;
    public float nature_endurance_bonus = -0.3f;
    public float sound_endurance_bonus = -0.3f;
    public float water_endurance_bonus = -0.3f;
    public float wind_endurance_bonus = -0.3f;

    public float blood_vulnerability_malus = 0.3f;
    public float corruption_vulnerability_malus = 0.3f;
    public float nature_vulnerability_malus = 0.3f;
    public float sound_vulnerability_malus = 0.3f;
    public float water_vulnerability_malus = 0.3f;
    public float wind_vulnerability_malus = 0.3f;

    public float blood_spell_power_bonus = 0.2f;
    public float blood_spell_weakness_malus = -0.2f;

    public float corruption_spell_power_bonus = 0.2f;
    public float corruption_spell_weakness_malus = -0.2f;

    public float nature_spell_power_bonus = 0.2f;
    public float nature_spell_weakness_malus = -0.2f;

    public float sound_spell_power_bonus = 0.2f;
    public float sound_spell_weakness_malus = -0.2f;

    public float water_spell_power_bonus = 0.2f;
    public float water_spell_weakness_malus = -0.2f;

    public float wind_spell_power_bonus = 0.2f;
    public float wind_spell_weakness_malus = -0.2f;
}
