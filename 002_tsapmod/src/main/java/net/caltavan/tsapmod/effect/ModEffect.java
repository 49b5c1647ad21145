/*
 * Declares the mod's status effects: endurance, vulnerability, spell power and spell weakness for
 * each of six spell schools. The spell power and weakness effects are built in static initializers
 * with an attribute modifier on their school's attribute, so they read TSAPMod.effectsConfig when
 * this class first initializes. registerEffects builds the endurance and vulnerability effects at
 * call time from the same config, then registers all 24 under the mod id and stores the returned
 * entries back into the public fields. Until registerEffects runs, the endurance and vulnerability
 * fields are null and the other twelve exist but are unregistered.
 */
package net.caltavan.tsapmod.effect;

import net.caltavan.more_spell_attributes.custom.SpellSchools;
import net.caltavan.tsapmod.TSAPMod;
import net.caltavan.tsapmod.effect.custom.BloodEnduranceEffect;
import net.caltavan.tsapmod.effect.custom.BloodSpellPowerEffect;
import net.caltavan.tsapmod.effect.custom.BloodSpellWeaknessEffect;
import net.caltavan.tsapmod.effect.custom.BloodVulnerabilityEffect;
import net.caltavan.tsapmod.effect.custom.CorruptionEnduranceEffect;
import net.caltavan.tsapmod.effect.custom.CorruptionSpellPowerEffect;
import net.caltavan.tsapmod.effect.custom.CorruptionSpellWeaknessEffect;
import net.caltavan.tsapmod.effect.custom.CorruptionVulnerabilityEffect;
import net.caltavan.tsapmod.effect.custom.NatureEnduranceEffect;
import net.caltavan.tsapmod.effect.custom.NatureSpellPowerEffect;
import net.caltavan.tsapmod.effect.custom.NatureSpellWeaknessEffect;
import net.caltavan.tsapmod.effect.custom.NatureVulnerabilityEffect;
import net.caltavan.tsapmod.effect.custom.SoundEnduranceEffect;
import net.caltavan.tsapmod.effect.custom.SoundSpellPowerEffect;
import net.caltavan.tsapmod.effect.custom.SoundSpellWeaknessEffect;
import net.caltavan.tsapmod.effect.custom.SoundVulnerabilityEffect;
import net.caltavan.tsapmod.effect.custom.WaterEnduranceEffect;
import net.caltavan.tsapmod.effect.custom.WaterSpellPowerEffect;
import net.caltavan.tsapmod.effect.custom.WaterSpellWeaknessEffect;
import net.caltavan.tsapmod.effect.custom.WaterVulnerabilityEffect;
import net.caltavan.tsapmod.effect.custom.WindEnduranceEffect;
import net.caltavan.tsapmod.effect.custom.WindSpellPowerEffect;
import net.caltavan.tsapmod.effect.custom.WindSpellWeaknessEffect;
import net.caltavan.tsapmod.effect.custom.WindVulnerabilityEffect;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1322;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4081;
import net.minecraft.class_7923;
import net.spell_power.api.SpellPower;

public class ModEffect extends class_1294 {
    /**
     * These stay null until registerEffects assigns them; each holds an effect whose vulnerability
     * for its school takes the config's endurance bonus, which is negative by default.
     */
    public static class_1291 BLOOD_ENDURANCE;
    public static class_1291 CORRUPTION_ENDURANCE;
    public static class_1291 NATURE_ENDURANCE;
    public static class_1291 SOUND_ENDURANCE;
    public static class_1291 WATER_ENDURANCE;
    public static class_1291 WIND_ENDURANCE;

    /**
     * These are also null until registerEffects runs. They have the same shape as the endurance
     * effects, but use the vulnerability malus, positive by default, and the other category
     * constant.
     */
    public static class_1291 BLOOD_VULNERABILITY;
    public static class_1291 CORRUPTION_VULNERABILITY;
    public static class_1291 NATURE_VULNERABILITY;
    public static class_1291 SOUND_VULNERABILITY;
    public static class_1291 WATER_VULNERABILITY;
    public static class_1291 WIND_VULNERABILITY;

    /**
     * Built once at class initialization. The effect adds a modifier to the blood school's
     * attribute, using the amount read from effectsConfig at that moment, the operation
     * class_1322.class_1323.field_6331 and an id parsed from the string shown. Later edits to
     * effectsConfig do not reach this modifier.
     */
    public static class_1291 BLOOD_SPELL_POWER = new BloodSpellPowerEffect(class_4081.field_18271, 0xE00025)
        .method_5566(SpellSchools.BLOOD_ELEMENT.attributeEntry, class_2960.method_60654("5835e9c2-4182-4098-b9ef-23670c46cb4d"), TSAPMod.effectsConfig.blood_spell_power_bonus, class_1322.class_1323.field_6331);
    /**
     * Weakness targets the same attribute as power but uses a different id string, so the two
     * modifiers stay distinct. Its default amount of -0.2 is the negative of the power default,
     * and its color and category match the blood vulnerability effect.
     */
    public static class_1291 BLOOD_SPELL_WEAKNESS = new BloodSpellWeaknessEffect(class_4081.field_18272, 0xBB6875)
        .method_5566(SpellSchools.BLOOD_ELEMENT.attributeEntry, class_2960.method_60654("5835e9c4-4182-4098-b9ef-23670c46cb4d"), TSAPMod.effectsConfig.blood_spell_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * Each power and weakness pair below follows the blood pattern: the same school attribute, the
     * same operation, two different id strings, and amounts from the matching config fields.
     */
    public static class_1291 CORRUPTION_SPELL_POWER = new CorruptionSpellPowerEffect(class_4081.field_18271, 0x8F75)
        .method_5566(SpellSchools.CORRUPTION_ELEMENT.attributeEntry, class_2960.method_60654("caa82c97-9874-4f5e-84e4-37380bf756ec"), TSAPMod.effectsConfig.corruption_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 CORRUPTION_SPELL_WEAKNESS = new CorruptionSpellWeaknessEffect(class_4081.field_18272, 0x2B645A)
        .method_5566(SpellSchools.CORRUPTION_ELEMENT.attributeEntry, class_2960.method_60654("caa82c96-9874-4f5e-84e4-37380bf756ec"), TSAPMod.effectsConfig.corruption_spell_weakness_malus, class_1322.class_1323.field_6331);

    public static class_1291 NATURE_SPELL_POWER = new NatureSpellPowerEffect(class_4081.field_18271, 0x3D9E00)
        .method_5566(SpellSchools.NATURE_ELEMENT.attributeEntry, class_2960.method_60654("8b724548-dbd9-4dbf-8ad5-9c0b7757dec5"), TSAPMod.effectsConfig.nature_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 NATURE_SPELL_WEAKNESS = new NatureSpellWeaknessEffect(class_4081.field_18272, 0x4A7132)
        .method_5566(SpellSchools.NATURE_ELEMENT.attributeEntry, class_2960.method_60654("8b724547-dbd9-4dbf-8ad5-9c0b7757dec5"), TSAPMod.effectsConfig.nature_spell_weakness_malus, class_1322.class_1323.field_6331);

    public static class_1291 SOUND_SPELL_POWER = new SoundSpellPowerEffect(class_4081.field_18271, 0xA000F0)
        .method_5566(SpellSchools.SOUND_ELEMENT.attributeEntry, class_2960.method_60654("60125c3e-4980-4cc8-b54e-037b47185e2b"), TSAPMod.effectsConfig.sound_spell_power_bonus, class_1322.class_1323.field_6331);
    /**
     * The weakness color 0x7F439D is the same value the sound vulnerability effect uses, as it is
     * for every school's weakness and vulnerability pair.
     */
    public static class_1291 SOUND_SPELL_WEAKNESS = new SoundSpellWeaknessEffect(class_4081.field_18272, 0x7F439D)
        .method_5566(SpellSchools.SOUND_ELEMENT.attributeEntry, class_2960.method_60654("60125c3a-4980-4cc8-b54e-037b47185e2b"), TSAPMod.effectsConfig.sound_spell_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * Water reads water_spell_power_bonus and water_spell_weakness_malus. Pointing a line at
     * another school's config field would silently move that tuning onto this school's attribute.
     */
    public static class_1291 WATER_SPELL_POWER = new WaterSpellPowerEffect(class_4081.field_18271, 0x67ff)
        .method_5566(SpellSchools.WATER_ELEMENT.attributeEntry, class_2960.method_60654("7edc1ac1-c6c5-4a46-92e1-baf28abea256"), TSAPMod.effectsConfig.water_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 WATER_SPELL_WEAKNESS = new WaterSpellWeaknessEffect(class_4081.field_18272, 0x4871AD)
        .method_5566(SpellSchools.WATER_ELEMENT.attributeEntry, class_2960.method_60654("7edc1ac2-c6c5-4a46-92e1-baf28abea256"), TSAPMod.effectsConfig.water_spell_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * Wind's two id strings differ in two places rather than one; like every pair here, they are
     * distinct from each other and from the other schools' ids.
     */
    public static class_1291 WIND_SPELL_POWER = new WindSpellPowerEffect(class_4081.field_18271, 0xffffff)
        .method_5566(SpellSchools.WIND_ELEMENT.attributeEntry, class_2960.method_60654("45da701e-e40a-4041-bd54-f06e283ad7cb"), TSAPMod.effectsConfig.wind_spell_power_bonus, class_1322.class_1323.field_6331);
    public static class_1291 WIND_SPELL_WEAKNESS = new WindSpellWeaknessEffect(class_4081.field_18272, 0xB0B0B0)
        .method_5566(SpellSchools.WIND_ELEMENT.attributeEntry, class_2960.method_60654("45da702e-e40b-4041-bd54-f06e283ad7cb"), TSAPMod.effectsConfig.wind_spell_weakness_malus, class_1322.class_1323.field_6331);

    /**
     * Registers entry in the registry class_7923.field_41174 under an identifier built from
     * MOD_ID, not NAMESPACE, and returns what class_2378.method_10230 gives back so callers can
     * store it. Example: the name "wind_endurance" yields tsapmod:wind_endurance.
     */
    private static class_1291 registerStatusEffect(String name, class_1291 entry) {
        return class_2378.method_10230(class_7923.field_41174, class_2960.method_60655(TSAPMod.MOD_ID, name), entry);
    }

    /**
     * Reads effectsConfig at call time for the endurance and vulnerability effects, then registers
     * the pre-built spell power and weakness effects. Calling it before the config is loaded would
     * bake in the defaults.
     */
    public static void registerEffects() {
        // In Vulnerability(malus, 0, 0) only the first of the three values comes from config; with
        // defaults, blood vulnerability passes 0.3 here while blood endurance below passes -0.3
        // for the same school.
        BLOOD_VULNERABILITY = registerStatusEffect("blood_vulnerability",
            new BloodVulnerabilityEffect(class_4081.field_18272, 0xBB6875)
                .setVulnerability(SpellSchools.BLOOD_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.blood_vulnerability_malus, 0, 0)));

        CORRUPTION_VULNERABILITY = registerStatusEffect("corruption_vulnerability",
            new CorruptionVulnerabilityEffect(class_4081.field_18272, 0x2B645A)
                .setVulnerability(SpellSchools.CORRUPTION_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.corruption_vulnerability_malus, 0, 0)));

        NATURE_VULNERABILITY = registerStatusEffect("nature_vulnerability",
            new NatureVulnerabilityEffect(class_4081.field_18272, 0x4A7132)
                .setVulnerability(SpellSchools.NATURE_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.nature_vulnerability_malus, 0, 0)));

        SOUND_VULNERABILITY = registerStatusEffect("sound_vulnerability",
            new SoundVulnerabilityEffect(class_4081.field_18272, 0x7F439D)
                .setVulnerability(SpellSchools.SOUND_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.sound_vulnerability_malus, 0, 0)));

        WATER_VULNERABILITY = registerStatusEffect("water_vulnerability",
            new WaterVulnerabilityEffect(class_4081.field_18272, 0x4871AD)
                .setVulnerability(SpellSchools.WATER_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.water_vulnerability_malus, 0, 0)));

        WIND_VULNERABILITY = registerStatusEffect("wind_vulnerability",
            new WindVulnerabilityEffect(class_4081.field_18272, 0xB0B0B0)
                .setVulnerability(SpellSchools.WIND_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.wind_vulnerability_malus, 0, 0)));

        // Endurance effects call the same setVulnerability with the endurance bonus in the first
        // slot, -0.3 by default, and use the category constant shared with the spell power
        // effects.
        BLOOD_ENDURANCE = registerStatusEffect("blood_endurance",
            new BloodEnduranceEffect(class_4081.field_18271, 0xE00025)
                .setVulnerability(SpellSchools.BLOOD_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.blood_endurance_bonus, 0, 0)));
        CORRUPTION_ENDURANCE = registerStatusEffect("corruption_endurance",
            new CorruptionEnduranceEffect(class_4081.field_18271, 0x0489FB)
                .setVulnerability(SpellSchools.CORRUPTION_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.corruption_endurance_bonus, 0, 0)));
        NATURE_ENDURANCE = registerStatusEffect("nature_endurance",
            new NatureEnduranceEffect(class_4081.field_18271, 0x3D9E00)
                .setVulnerability(SpellSchools.NATURE_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.nature_endurance_bonus, 0, 0)));
        SOUND_ENDURANCE = registerStatusEffect("sound_endurance",
            new SoundEnduranceEffect(class_4081.field_18271, 0xA000F0)
                .setVulnerability(SpellSchools.SOUND_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.sound_endurance_bonus, 0, 0)));
        WATER_ENDURANCE = registerStatusEffect("water_endurance",
            new WaterEnduranceEffect(class_4081.field_18271, 0x67ff)
                .setVulnerability(SpellSchools.WATER_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.water_endurance_bonus, 0, 0)));
        WIND_ENDURANCE = registerStatusEffect("wind_endurance",
            new WindEnduranceEffect(class_4081.field_18271, 0xffffff)
                .setVulnerability(SpellSchools.WIND_ELEMENT, new SpellPower.Vulnerability(TSAPMod.effectsConfig.wind_endurance_bonus, 0, 0)));

        // The spell power and weakness objects already exist from the static initializers.
        // Registration only reassigns each field with the returned entry, so their modifier
        // amounts stay as read at class initialization.
        BLOOD_SPELL_POWER = registerStatusEffect("blood_spell_power", BLOOD_SPELL_POWER);
        BLOOD_SPELL_WEAKNESS = registerStatusEffect("blood_spell_weakness", BLOOD_SPELL_WEAKNESS);

        CORRUPTION_SPELL_POWER = registerStatusEffect("corruption_spell_power", CORRUPTION_SPELL_POWER);
        CORRUPTION_SPELL_WEAKNESS = registerStatusEffect("corruption_spell_weakness", CORRUPTION_SPELL_WEAKNESS);

        NATURE_SPELL_POWER = registerStatusEffect("nature_spell_power", NATURE_SPELL_POWER);
        NATURE_SPELL_WEAKNESS = registerStatusEffect("nature_spell_weakness", NATURE_SPELL_WEAKNESS);

        SOUND_SPELL_POWER = registerStatusEffect("sound_spell_power", SOUND_SPELL_POWER);
        SOUND_SPELL_WEAKNESS = registerStatusEffect("sound_spell_weakness", SOUND_SPELL_WEAKNESS);

        WATER_SPELL_POWER = registerStatusEffect("water_spell_power", WATER_SPELL_POWER);
        WATER_SPELL_WEAKNESS = registerStatusEffect("water_spell_weakness", WATER_SPELL_WEAKNESS);

        WIND_SPELL_POWER = registerStatusEffect("wind_spell_power", WIND_SPELL_POWER);
        // Wind weakness is the last registration. An effect added to this class but left out of
        // this method keeps a null or unregistered value in its public field.
        WIND_SPELL_WEAKNESS = registerStatusEffect("wind_spell_weakness", WIND_SPELL_WEAKNESS);
    }
}
