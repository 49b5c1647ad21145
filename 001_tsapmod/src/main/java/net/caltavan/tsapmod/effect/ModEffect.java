/*
 * Registers twenty-four status effects in the tsapmod namespace, four for each of the blood,
 * corruption, nature, sound, water and wind spell schools, then overwrites their built-in amounts
 * with values read from TSAPModConfig. Endurance and vulnerability effects change how much spell
 * damage of one school the bearer takes, through a SpellPower.Vulnerability. Spell power and spell
 * weakness effects carry a multiplicative modifier on that school's attribute. The order of calls
 * is: register on the mod bus, wait until isReady reports the holders bound, then call applyConfig
 * once config values can be read, because it fetches every holder and every setting. The only
 * shared state is the static holders, and applyConfig changes the registered effect objects in
 * place.
 */
package net.caltavan.tsapmod.effect;

import net.caltavan.more_spell_attributes.custom.SpellSchools;
import net.caltavan.tsapmod.config.TSAPModConfig;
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
import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.ModConfigSpec;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.spell_power.api.SpellPower;
import net.spell_power.api.SpellSchool;
import net.spell_power.api.statuseffects.SpellVulnerabilityStatusEffect;

public class ModEffect {

    /**
     * Deferred register for mob effects in the tsapmod namespace. Each entry below is built lazily
     * by its supplier when the register fires on the mod bus, so every holder stays unbound until
     * then.
     */
    public static final DeferredRegister<MobEffect> EFFECTS = DeferredRegister.create(Registries.MOB_EFFECT, "tsapmod");

    /**
     * Endurance effects are BENEFICIAL and start with a Vulnerability of -0.3 for their own
     * school, with zeros in the other two fields. The negative first value is the opposite sign of
     * the vulnerability effects below. The second constructor argument is the effect colour. These
     * defaults hold only until applyConfig replaces the first value with the configured bonus.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BLOOD_ENDURANCE = EFFECTS.register("blood_endurance",
            () -> new BloodEnduranceEffect(MobEffectCategory.BENEFICIAL, 14680101).setVulnerability(SpellSchools.BLOOD_ELEMENT, new SpellPower.Vulnerability(-0.3f, 0.0f, 0.0f)));

    public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION_ENDURANCE = EFFECTS.register("corruption_endurance",
            () -> new CorruptionEnduranceEffect(MobEffectCategory.BENEFICIAL, 297467).setVulnerability(SpellSchools.CORRUPTION_ELEMENT, new SpellPower.Vulnerability(-0.3f, 0.0f, 0.0f)));

    public static final DeferredHolder<MobEffect, MobEffect> NATURE_ENDURANCE = EFFECTS.register("nature_endurance",
            () -> new NatureEnduranceEffect(MobEffectCategory.BENEFICIAL, 4038144).setVulnerability(SpellSchools.NATURE_ELEMENT, new SpellPower.Vulnerability(-0.3f, 0.0f, 0.0f)));

    public static final DeferredHolder<MobEffect, MobEffect> SOUND_ENDURANCE = EFFECTS.register("sound_endurance",
            () -> new SoundEnduranceEffect(MobEffectCategory.BENEFICIAL, 10486000).setVulnerability(SpellSchools.SOUND_ELEMENT, new SpellPower.Vulnerability(-0.3f, 0.0f, 0.0f)));

    public static final DeferredHolder<MobEffect, MobEffect> WATER_ENDURANCE = EFFECTS.register("water_endurance",
            () -> new WaterEnduranceEffect(MobEffectCategory.BENEFICIAL, 26623).setVulnerability(SpellSchools.WATER_ELEMENT, new SpellPower.Vulnerability(-0.3f, 0.0f, 0.0f)));

    public static final DeferredHolder<MobEffect, MobEffect> WIND_ENDURANCE = EFFECTS.register("wind_endurance",
            () -> new WindEnduranceEffect(MobEffectCategory.BENEFICIAL, 16777215).setVulnerability(SpellSchools.WIND_ELEMENT, new SpellPower.Vulnerability(-0.3f, 0.0f, 0.0f)));

    /**
     * Vulnerability effects mirror the endurance ones: they are HARMFUL, use the same school, and
     * start with a first Vulnerability value of +0.3 instead of -0.3. applyConfig later passes the
     * matching *_VULNERABILITY_MALUS setting through unchanged.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BLOOD_VULNERABILITY = EFFECTS.register("blood_vulnerability",
            () -> new BloodVulnerabilityEffect(MobEffectCategory.HARMFUL, 12281973).setVulnerability(SpellSchools.BLOOD_ELEMENT, new SpellPower.Vulnerability(0.3f, 0.0f, 0.0f))
    );

    public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION_VULNERABILITY = EFFECTS.register("corruption_vulnerability",
            () -> new CorruptionVulnerabilityEffect(MobEffectCategory.HARMFUL, 2843738).setVulnerability(SpellSchools.CORRUPTION_ELEMENT, new SpellPower.Vulnerability(0.3f, 0.0f, 0.0f))
    );

    public static final DeferredHolder<MobEffect, MobEffect> NATURE_VULNERABILITY = EFFECTS.register("nature_vulnerability",
            () -> new NatureVulnerabilityEffect(MobEffectCategory.HARMFUL, 4878642).setVulnerability(SpellSchools.NATURE_ELEMENT, new SpellPower.Vulnerability(0.3f, 0.0f, 0.0f))
    );

    public static final DeferredHolder<MobEffect, MobEffect> SOUND_VULNERABILITY = EFFECTS.register("sound_vulnerability",
            () -> new SoundVulnerabilityEffect(MobEffectCategory.HARMFUL, 8340381).setVulnerability(SpellSchools.SOUND_ELEMENT, new SpellPower.Vulnerability(0.3f, 0.0f, 0.0f))
    );

    public static final DeferredHolder<MobEffect, MobEffect> WATER_VULNERABILITY = EFFECTS.register("water_vulnerability",
            () -> new WaterVulnerabilityEffect(MobEffectCategory.HARMFUL, 4747693).setVulnerability(SpellSchools.WATER_ELEMENT, new SpellPower.Vulnerability(0.3f, 0.0f, 0.0f))
    );

    public static final DeferredHolder<MobEffect, MobEffect> WIND_VULNERABILITY = EFFECTS.register("wind_vulnerability",
            () -> new WindVulnerabilityEffect(MobEffectCategory.HARMFUL, 11579568).setVulnerability(SpellSchools.WIND_ELEMENT, new SpellPower.Vulnerability(0.3f, 0.0f, 0.0f))
    );

    public static final DeferredHolder<MobEffect, MobEffect> BLOOD_SPELL_POWER = EFFECTS.register("blood_spell_power",
            () -> new BloodSpellPowerEffect(MobEffectCategory.BENEFICIAL, 14680101).addAttributeModifier(SpellSchools.BLOOD_ELEMENT.attributeEntry, modifierId("5835e9c2-4182-4098-b9ef-23670c46cb4d"), TSAPModConfig.DEFAULT_BLOOD_SPELL_POWER_BONUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    /**
     * Weakness uses the same operation, so a malus of -0.2 would scale 10 down to 8. Its id
     * differs from the blood power id by one character, which keeps the two modifiers apart when
     * both effects are active.
     */
    public static final DeferredHolder<MobEffect, MobEffect> BLOOD_SPELL_WEAKNESS = EFFECTS.register("blood_spell_weakness",
            () -> new BloodSpellWeaknessEffect(MobEffectCategory.HARMFUL, 12281973).addAttributeModifier(SpellSchools.BLOOD_ELEMENT.attributeEntry, modifierId("5835e9c4-4182-4098-b9ef-23670c46cb4d"), TSAPModConfig.DEFAULT_BLOOD_SPELL_WEAKNESS_MALUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION_SPELL_POWER = EFFECTS.register("corruption_spell_power",
            () -> new CorruptionSpellPowerEffect(MobEffectCategory.BENEFICIAL, 36725).addAttributeModifier(SpellSchools.CORRUPTION_ELEMENT.attributeEntry, modifierId("caa82c97-9874-4f5e-84e4-37380bf756ec"), TSAPModConfig.DEFAULT_CORRUPTION_SPELL_POWER_BONUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> CORRUPTION_SPELL_WEAKNESS = EFFECTS.register("corruption_spell_weakness",
            () -> new CorruptionSpellWeaknessEffect(MobEffectCategory.HARMFUL, 2843738).addAttributeModifier(SpellSchools.CORRUPTION_ELEMENT.attributeEntry, modifierId("caa82c96-9874-4f5e-84e4-37380bf756ec"), TSAPModConfig.DEFAULT_CORRUPTION_SPELL_WEAKNESS_MALUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> NATURE_SPELL_POWER = EFFECTS.register("nature_spell_power",
            () -> new NatureSpellPowerEffect(MobEffectCategory.BENEFICIAL, 4038144).addAttributeModifier(SpellSchools.NATURE_ELEMENT.attributeEntry, modifierId("8b724548-dbd9-4dbf-8ad5-9c0b7757dec5"), TSAPModConfig.DEFAULT_NATURE_SPELL_POWER_BONUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> NATURE_SPELL_WEAKNESS = EFFECTS.register("nature_spell_weakness",
            () -> new NatureSpellWeaknessEffect(MobEffectCategory.HARMFUL, 4878642).addAttributeModifier(SpellSchools.NATURE_ELEMENT.attributeEntry, modifierId("8b724547-dbd9-4dbf-8ad5-9c0b7757dec5"), TSAPModConfig.DEFAULT_NATURE_SPELL_WEAKNESS_MALUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> SOUND_SPELL_POWER = EFFECTS.register("sound_spell_power",
            () -> new SoundSpellPowerEffect(MobEffectCategory.BENEFICIAL, 10486000).addAttributeModifier(SpellSchools.SOUND_ELEMENT.attributeEntry, modifierId("60125c3e-4980-4cc8-b54e-037b47185e2b"), TSAPModConfig.DEFAULT_SOUND_SPELL_POWER_BONUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> SOUND_SPELL_WEAKNESS = EFFECTS.register("sound_spell_weakness",
            () -> new SoundSpellWeaknessEffect(MobEffectCategory.HARMFUL, 8340381).addAttributeModifier(SpellSchools.SOUND_ELEMENT.attributeEntry, modifierId("60125c3a-4980-4cc8-b54e-037b47185e2b"), TSAPModConfig.DEFAULT_SOUND_SPELL_WEAKNESS_MALUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> WATER_SPELL_POWER = EFFECTS.register("water_spell_power",
            () -> new WaterSpellPowerEffect(MobEffectCategory.BENEFICIAL, 26623).addAttributeModifier(SpellSchools.WATER_ELEMENT.attributeEntry, modifierId("7edc1ac1-c6c5-4a46-92e1-baf28abea256"), TSAPModConfig.DEFAULT_WATER_SPELL_POWER_BONUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> WATER_SPELL_WEAKNESS = EFFECTS.register("water_spell_weakness",
            () -> new WaterSpellWeaknessEffect(MobEffectCategory.HARMFUL, 4747693).addAttributeModifier(SpellSchools.WATER_ELEMENT.attributeEntry, modifierId("7edc1ac2-c6c5-4a46-92e1-baf28abea256"), TSAPModConfig.DEFAULT_WATER_SPELL_WEAKNESS_MALUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    /**
     * The wind power and weakness ids differ in two places rather than one. Both strings are still
     * repeated exactly in applyConfig, which is what keeps each pair matched.
     */
    public static final DeferredHolder<MobEffect, MobEffect> WIND_SPELL_POWER = EFFECTS.register("wind_spell_power",
            () -> new WindSpellPowerEffect(MobEffectCategory.BENEFICIAL, 16777215).addAttributeModifier(SpellSchools.WIND_ELEMENT.attributeEntry, modifierId("45da701e-e40a-4041-bd54-f06e283ad7cb"), TSAPModConfig.DEFAULT_WIND_SPELL_POWER_BONUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    public static final DeferredHolder<MobEffect, MobEffect> WIND_SPELL_WEAKNESS = EFFECTS.register("wind_spell_weakness",
            () -> new WindSpellWeaknessEffect(MobEffectCategory.HARMFUL, 11579568).addAttributeModifier(SpellSchools.WIND_ELEMENT.attributeEntry, modifierId("45da702e-e40b-4041-bd54-f06e283ad7cb"), TSAPModConfig.DEFAULT_WIND_SPELL_WEAKNESS_MALUS, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
    );

    /**
     * Must be called with the mod event bus so the register fires. Without it every holder stays
     * unbound, isReady stays false, and applyConfig would fail on its first get().
     */
    public static void register(IEventBus modBus) {
        EFFECTS.register(modBus);
    }

    /**
     * Checks only BLOOD_ENDURANCE. Every holder here comes from the same EFFECTS register, so one
     * bound entry is treated as a sign that the whole set is bound. Returns false before
     * registration has run.
     */
    public static boolean isReady() {
        return BLOOD_ENDURANCE.isBound();
    }

    // Replaces the default amounts of every effect with the configured values.
    public static void applyConfig() {
        // Each get() needs its holder to be bound and each cfg read needs the config to be loaded,
        // so callers check isReady first. Every value is narrowed to float and written as the
        // first Vulnerability field, with zeros for the rest.
        updateVulnerability(BLOOD_VULNERABILITY.get(), SpellSchools.BLOOD_ELEMENT,
                cfgFloat(TSAPModConfig.BLOOD_VULNERABILITY_MALUS));
        updateVulnerability(CORRUPTION_VULNERABILITY.get(), SpellSchools.CORRUPTION_ELEMENT,
                cfgFloat(TSAPModConfig.CORRUPTION_VULNERABILITY_MALUS));
        updateVulnerability(NATURE_VULNERABILITY.get(), SpellSchools.NATURE_ELEMENT,
                cfgFloat(TSAPModConfig.NATURE_VULNERABILITY_MALUS));
        updateVulnerability(SOUND_VULNERABILITY.get(), SpellSchools.SOUND_ELEMENT,
                cfgFloat(TSAPModConfig.SOUND_VULNERABILITY_MALUS));
        updateVulnerability(WATER_VULNERABILITY.get(), SpellSchools.WATER_ELEMENT,
                cfgFloat(TSAPModConfig.WATER_VULNERABILITY_MALUS));
        updateVulnerability(WIND_VULNERABILITY.get(), SpellSchools.WIND_ELEMENT,
                cfgFloat(TSAPModConfig.WIND_VULNERABILITY_MALUS));

        // Endurance uses the same update as vulnerability, and the configured bonus is passed with
        // no sign change. A setting of 0.3 gives Vulnerability(0.3, 0, 0), which has the same
        // shape as the vulnerability default, while the registration default here was -0.3.
        updateVulnerability(BLOOD_ENDURANCE.get(), SpellSchools.BLOOD_ELEMENT,
                cfgFloat(TSAPModConfig.BLOOD_ENDURANCE_BONUS));
        updateVulnerability(CORRUPTION_ENDURANCE.get(), SpellSchools.CORRUPTION_ELEMENT,
                cfgFloat(TSAPModConfig.CORRUPTION_ENDURANCE_BONUS));
        updateVulnerability(NATURE_ENDURANCE.get(), SpellSchools.NATURE_ELEMENT,
                cfgFloat(TSAPModConfig.NATURE_ENDURANCE_BONUS));
        updateVulnerability(SOUND_ENDURANCE.get(), SpellSchools.SOUND_ELEMENT,
                cfgFloat(TSAPModConfig.SOUND_ENDURANCE_BONUS));
        updateVulnerability(WATER_ENDURANCE.get(), SpellSchools.WATER_ELEMENT,
                cfgFloat(TSAPModConfig.WATER_ENDURANCE_BONUS));
        updateVulnerability(WIND_ENDURANCE.get(), SpellSchools.WIND_ELEMENT,
                cfgFloat(TSAPModConfig.WIND_ENDURANCE_BONUS));

        // Each call repeats the attribute and modifier id used at registration, so the configured
        // amount takes the place of the default for that attribute. If the id string is edited in
        // only one of the two places, the pair no longer matches.
        updateAttributeModifier(BLOOD_SPELL_POWER.get(), SpellSchools.BLOOD_ELEMENT.attributeEntry,
                modifierId("5835e9c2-4182-4098-b9ef-23670c46cb4d"),
                cfgDouble(TSAPModConfig.BLOOD_SPELL_POWER_BONUS));
        updateAttributeModifier(BLOOD_SPELL_WEAKNESS.get(), SpellSchools.BLOOD_ELEMENT.attributeEntry,
                modifierId("5835e9c4-4182-4098-b9ef-23670c46cb4d"),
                cfgDouble(TSAPModConfig.BLOOD_SPELL_WEAKNESS_MALUS));
        updateAttributeModifier(CORRUPTION_SPELL_POWER.get(), SpellSchools.CORRUPTION_ELEMENT.attributeEntry,
                modifierId("caa82c97-9874-4f5e-84e4-37380bf756ec"),
                cfgDouble(TSAPModConfig.CORRUPTION_SPELL_POWER_BONUS));
        updateAttributeModifier(CORRUPTION_SPELL_WEAKNESS.get(), SpellSchools.CORRUPTION_ELEMENT.attributeEntry,
                modifierId("caa82c96-9874-4f5e-84e4-37380bf756ec"),
                cfgDouble(TSAPModConfig.CORRUPTION_SPELL_WEAKNESS_MALUS));
        updateAttributeModifier(NATURE_SPELL_POWER.get(), SpellSchools.NATURE_ELEMENT.attributeEntry,
                modifierId("8b724548-dbd9-4dbf-8ad5-9c0b7757dec5"),
                cfgDouble(TSAPModConfig.NATURE_SPELL_POWER_BONUS));
        updateAttributeModifier(NATURE_SPELL_WEAKNESS.get(), SpellSchools.NATURE_ELEMENT.attributeEntry,
                modifierId("8b724547-dbd9-4dbf-8ad5-9c0b7757dec5"),
                cfgDouble(TSAPModConfig.NATURE_SPELL_WEAKNESS_MALUS));
        updateAttributeModifier(SOUND_SPELL_POWER.get(), SpellSchools.SOUND_ELEMENT.attributeEntry,
                modifierId("60125c3e-4980-4cc8-b54e-037b47185e2b"),
                cfgDouble(TSAPModConfig.SOUND_SPELL_POWER_BONUS));
        updateAttributeModifier(SOUND_SPELL_WEAKNESS.get(), SpellSchools.SOUND_ELEMENT.attributeEntry,
                modifierId("60125c3a-4980-4cc8-b54e-037b47185e2b"),
                cfgDouble(TSAPModConfig.SOUND_SPELL_WEAKNESS_MALUS));
        updateAttributeModifier(WATER_SPELL_POWER.get(), SpellSchools.WATER_ELEMENT.attributeEntry,
                modifierId("7edc1ac1-c6c5-4a46-92e1-baf28abea256"),
                cfgDouble(TSAPModConfig.WATER_SPELL_POWER_BONUS));
        updateAttributeModifier(WATER_SPELL_WEAKNESS.get(), SpellSchools.WATER_ELEMENT.attributeEntry,
                modifierId("7edc1ac2-c6c5-4a46-92e1-baf28abea256"),
                cfgDouble(TSAPModConfig.WATER_SPELL_WEAKNESS_MALUS));
        updateAttributeModifier(WIND_SPELL_POWER.get(), SpellSchools.WIND_ELEMENT.attributeEntry,
                modifierId("45da701e-e40a-4041-bd54-f06e283ad7cb"),
                cfgDouble(TSAPModConfig.WIND_SPELL_POWER_BONUS));
        updateAttributeModifier(WIND_SPELL_WEAKNESS.get(), SpellSchools.WIND_ELEMENT.attributeEntry,
                modifierId("45da702e-e40b-4041-bd54-f06e283ad7cb"),
                cfgDouble(TSAPModConfig.WIND_SPELL_WEAKNESS_MALUS));
    }

    /**
     * Acts only when the effect is a SpellVulnerabilityStatusEffect; any other effect is skipped
     * without an error. The amount fills the first Vulnerability field and the other two are zero,
     * the same shape used at registration.
     */
    private static void updateVulnerability(MobEffect effect, SpellSchool school, float amount) {
        if (effect instanceof SpellVulnerabilityStatusEffect vulnerabilityEffect) {
            vulnerabilityEffect.setVulnerability(school, new SpellPower.Vulnerability(amount, 0.0f, 0.0f));
        }
    }

    /**
     * Adds the modifier again on the effect that is already registered. The operation is fixed to
     * ADD_MULTIPLIED_TOTAL here, so only the amount can come from config, and it must match the
     * operation chosen in the registration suppliers.
     */
    private static void updateAttributeModifier(MobEffect effect,
                                                Holder<Attribute> attribute,
                                                ResourceLocation id,
                                                double amount) {
        effect.addAttributeModifier(attribute,
                id,
                amount,
                AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
    }

    /**
     * Reads the current config value each time applyConfig runs, so a later call to applyConfig
     * picks up numbers that have changed since the last one.
     */
    private static double cfgDouble(ModConfigSpec.DoubleValue value) {
        return value.get();
    }

    /**
     * Narrows to float because SpellPower.Vulnerability takes float fields. A configured 0.1
     * becomes the nearest float, with a tiny rounding difference.
     */
    private static float cfgFloat(ModConfigSpec.DoubleValue value) {
        return value.get().floatValue();
    }

    /**
     * Builds tsapmod:<id>. The UUID-like strings passed in use only lowercase hex digits and
     * hyphens, which are valid resource path characters.
     */
    private static ResourceLocation modifierId(String id) {
        return ResourceLocation.fromNamespaceAndPath("tsapmod", id);
    }
}
