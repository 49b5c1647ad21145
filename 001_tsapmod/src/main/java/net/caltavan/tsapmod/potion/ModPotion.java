/*
 * Registers seventy-two custom potions under the tsapmod namespace and adds them to the brewing
 * stand. Each static field queues a lazy supplier on one DeferredRegister, and register(IEventBus)
 * must run on the mod bus before registration so those suppliers become real Potion entries. There
 * are four families (endurance, vulnerability, spell power and spell weakness), each with six
 * elements, and every member comes in base, long and strong forms. registerBrewingRecipes builds
 * the recipe graph from those holders: a starter potion plus an element ingredient gives the base
 * form, redstone or glowstone lengthens or strengthens it, and a fermented spider eye turns a
 * positive base into its negative counterpart.
 */
package net.caltavan.tsapmod.potion;

import net.caltavan.tsapmod.effect.ModEffect;
import net.caltavan.tsapmod.item.ModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.brewing.RegisterBrewingRecipesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every member is static, so the class only holds registry handles and the brewing callback.
 */
public class ModPotion {
    /**
     * One register holds every potion below, and its second argument is the namespace, so each id
     * becomes tsapmod:<name>. Entries are only queued here; each DeferredHolder stays unbound
     * until the register is attached to the bus and the potion registry event has run.
     */
    public static final DeferredRegister<Potion> POTIONS = DeferredRegister.create(Registries.POTION, "tsapmod");

    // Blood potions
    public static final DeferredHolder<Potion, Potion> BLOOD_ENDURANCE_POTION = POTIONS.register("blood_endurance_potion", () -> new Potion(new MobEffectInstance(ModEffect.BLOOD_ENDURANCE, 3600)));
    /**
     * The long variant runs 9600 ticks, which is eight minutes at 20 ticks per second, against
     * 3600 ticks (three minutes) for the base. Passing the base id as the potion name makes this
     * variant reuse the base potion's name for its display text instead of its own registry id.
     */
    public static final DeferredHolder<Potion, Potion> LONG_BLOOD_ENDURANCE_POTION = POTIONS.register("long_blood_endurance_potion", () -> new Potion("blood_endurance_potion", new MobEffectInstance(ModEffect.BLOOD_ENDURANCE, 9600)));
    /**
     * The strong variant uses amplifier 1, which is effect level II because amplifiers count from
     * zero, and a shorter 1800 ticks (90 seconds). No recipe converts a long potion into a strong
     * one or back, so a brewed potion carries at most one modifier.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_BLOOD_ENDURANCE_POTION = POTIONS.register("strong_blood_endurance_potion", () -> new Potion("blood_endurance_potion", new MobEffectInstance(ModEffect.BLOOD_ENDURANCE, 1800, 1)));

    // Corruption potions
    public static final DeferredHolder<Potion, Potion> CORRUPTION_ENDURANCE_POTION = POTIONS.register("corruption_endurance_potion", () -> new Potion(new MobEffectInstance(ModEffect.CORRUPTION_ENDURANCE, 3600)));
    /**
     * This is the same base/long/strong triple as the blood group with only the effect changed.
     * Keep the durations, the amplifier and the shared-name argument matching across groups so
     * every family follows one pattern.
     */
    public static final DeferredHolder<Potion, Potion> LONG_CORRUPTION_ENDURANCE_POTION = POTIONS.register("long_corruption_endurance_potion", () -> new Potion("corruption_endurance_potion", new MobEffectInstance(ModEffect.CORRUPTION_ENDURANCE, 9600)));
    /**
     * The name string must match the base entry's id exactly, or this potion looks up its display
     * text under a name that no other entry uses.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_CORRUPTION_ENDURANCE_POTION = POTIONS.register("strong_corruption_endurance_potion", () -> new Potion("corruption_endurance_potion", new MobEffectInstance(ModEffect.CORRUPTION_ENDURANCE, 1800, 1)));

    // Nature potions
    public static final DeferredHolder<Potion, Potion> NATURE_ENDURANCE_POTION = POTIONS.register("nature_endurance_potion", () -> new Potion(new MobEffectInstance(ModEffect.NATURE_ENDURANCE, 3600)));
    /**
     * Registry ids must be unique within the register. If a line is copied for a new element and
     * its id is not renamed, DeferredRegister rejects the duplicate name.
     */
    public static final DeferredHolder<Potion, Potion> LONG_NATURE_ENDURANCE_POTION = POTIONS.register("long_nature_endurance_potion", () -> new Potion("nature_endurance_potion", new MobEffectInstance(ModEffect.NATURE_ENDURANCE, 9600)));
    /**
     * Drinking this gives NATURE_ENDURANCE at amplifier 1 for 1800 ticks, which is 1800 / 20 = 90
     * seconds of level II.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_NATURE_ENDURANCE_POTION = POTIONS.register("strong_nature_endurance_potion", () -> new Potion("nature_endurance_potion", new MobEffectInstance(ModEffect.NATURE_ENDURANCE, 1800, 1)));

    // Sound potions
    public static final DeferredHolder<Potion, Potion> SOUND_ENDURANCE_POTION = POTIONS.register("sound_endurance_potion", () -> new Potion(new MobEffectInstance(ModEffect.SOUND_ENDURANCE, 3600)));
    /**
     * Each lambda runs only when the potion registry is built, so the effect it captures is read
     * at that point and not when this class loads.
     */
    public static final DeferredHolder<Potion, Potion> LONG_SOUND_ENDURANCE_POTION = POTIONS.register("long_sound_endurance_potion", () -> new Potion("sound_endurance_potion", new MobEffectInstance(ModEffect.SOUND_ENDURANCE, 9600)));
    /**
     * This is 1800 ticks at amplifier 1 and is brewed only from the base sound endurance potion
     * with glowstone dust.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_SOUND_ENDURANCE_POTION = POTIONS.register("strong_sound_endurance_potion", () -> new Potion("sound_endurance_potion", new MobEffectInstance(ModEffect.SOUND_ENDURANCE, 1800, 1)));

    // Water potions
    public static final DeferredHolder<Potion, Potion> WATER_ENDURANCE_POTION = POTIONS.register("water_endurance_potion", () -> new Potion(new MobEffectInstance(ModEffect.WATER_ENDURANCE, 3600)));
    /**
     * This keeps amplifier 0, the default of the two-argument MobEffectInstance constructor, and
     * only extends the time to 9600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WATER_ENDURANCE_POTION = POTIONS.register("long_water_endurance_potion", () -> new Potion("water_endurance_potion", new MobEffectInstance(ModEffect.WATER_ENDURANCE, 9600)));
    /**
     * Only the base water endurance potion leads here; the long form has no glowstone recipe, so
     * the extra duration cannot be combined with the higher level.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WATER_ENDURANCE_POTION = POTIONS.register("strong_water_endurance_potion", () -> new Potion("water_endurance_potion", new MobEffectInstance(ModEffect.WATER_ENDURANCE, 1800, 1)));

    // Wind potions
    public static final DeferredHolder<Potion, Potion> WIND_ENDURANCE_POTION = POTIONS.register("wind_endurance_potion", () -> new Potion(new MobEffectInstance(ModEffect.WIND_ENDURANCE, 3600)));
    /**
     * The effect is the same as the wind endurance base, only longer, and the shared name keeps
     * its display text tied to the base entry.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WIND_ENDURANCE_POTION = POTIONS.register("long_wind_endurance_potion", () -> new Potion("wind_endurance_potion", new MobEffectInstance(ModEffect.WIND_ENDURANCE, 9600)));
    /**
     * The strong wind form halves the base duration, from 3600 to 1800 ticks, in exchange for
     * level II.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WIND_ENDURANCE_POTION = POTIONS.register("strong_wind_endurance_potion", () -> new Potion("wind_endurance_potion", new MobEffectInstance(ModEffect.WIND_ENDURANCE, 1800, 1)));

    // Blood potions
    public static final DeferredHolder<Potion, Potion> BLOOD_VULNERABILITY_POTION = POTIONS.register("blood_vulnerability_potion", () -> new Potion(new MobEffectInstance(ModEffect.BLOOD_VULNERABILITY, 3600)));
    /**
     * Vulnerability potions mirror the endurance set one to one, with the same 3600/9600/1800 tick
     * layout. Their bases can only be brewed by adding a fermented spider eye to a base endurance
     * potion.
     */
    public static final DeferredHolder<Potion, Potion> LONG_BLOOD_VULNERABILITY_POTION = POTIONS.register("long_blood_vulnerability_potion", () -> new Potion("blood_vulnerability_potion", new MobEffectInstance(ModEffect.BLOOD_VULNERABILITY, 9600)));
    /**
     * This inherits the base blood vulnerability name, so it shares that entry's display text
     * while applying the effect at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_BLOOD_VULNERABILITY_POTION = POTIONS.register("strong_blood_vulnerability_potion", () -> new Potion("blood_vulnerability_potion", new MobEffectInstance(ModEffect.BLOOD_VULNERABILITY, 1800, 1)));

    // Corruption potions
    public static final DeferredHolder<Potion, Potion> CORRUPTION_VULNERABILITY_POTION = POTIONS.register("corruption_vulnerability_potion", () -> new Potion(new MobEffectInstance(ModEffect.CORRUPTION_VULNERABILITY, 3600)));
    /**
     * This is eight minutes of CORRUPTION_VULNERABILITY at amplifier 0. The only recipe reaches it
     * through redstone on the base vulnerability potion.
     */
    public static final DeferredHolder<Potion, Potion> LONG_CORRUPTION_VULNERABILITY_POTION = POTIONS.register("long_corruption_vulnerability_potion", () -> new Potion("corruption_vulnerability_potion", new MobEffectInstance(ModEffect.CORRUPTION_VULNERABILITY, 9600)));
    /**
     * A strong corruption vulnerability potion cannot come from strong corruption endurance with a
     * spider eye. It has to be converted first and strengthened afterwards.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_CORRUPTION_VULNERABILITY_POTION = POTIONS.register("strong_corruption_vulnerability_potion", () -> new Potion("corruption_vulnerability_potion", new MobEffectInstance(ModEffect.CORRUPTION_VULNERABILITY, 1800, 1)));

    // Nature potions
    public static final DeferredHolder<Potion, Potion> NATURE_VULNERABILITY_POTION = POTIONS.register("nature_vulnerability_potion", () -> new Potion(new MobEffectInstance(ModEffect.NATURE_VULNERABILITY, 3600)));
    /**
     * Redstone on the base nature vulnerability potion gives this form, which lasts 9600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> LONG_NATURE_VULNERABILITY_POTION = POTIONS.register("long_nature_vulnerability_potion", () -> new Potion("nature_vulnerability_potion", new MobEffectInstance(ModEffect.NATURE_VULNERABILITY, 9600)));
    /**
     * Amplifier 1 for 1800 ticks follows the same strong pattern as every other group, which keeps
     * the variants consistent when an element is added.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_NATURE_VULNERABILITY_POTION = POTIONS.register("strong_nature_vulnerability_potion", () -> new Potion("nature_vulnerability_potion", new MobEffectInstance(ModEffect.NATURE_VULNERABILITY, 1800, 1)));

    // Sound potions
    public static final DeferredHolder<Potion, Potion> SOUND_VULNERABILITY_POTION = POTIONS.register("sound_vulnerability_potion", () -> new Potion(new MobEffectInstance(ModEffect.SOUND_VULNERABILITY, 3600)));
    /**
     * The shared name "sound_vulnerability_potion" must stay identical to the base id above it for
     * display text to resolve to the same entry.
     */
    public static final DeferredHolder<Potion, Potion> LONG_SOUND_VULNERABILITY_POTION = POTIONS.register("long_sound_vulnerability_potion", () -> new Potion("sound_vulnerability_potion", new MobEffectInstance(ModEffect.SOUND_VULNERABILITY, 9600)));
    /**
     * This is reached by the sequence mundane potion, sound powder, spider eye, then glowstone.
     * Reversing the last two steps has no recipe.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_SOUND_VULNERABILITY_POTION = POTIONS.register("strong_sound_vulnerability_potion", () -> new Potion("sound_vulnerability_potion", new MobEffectInstance(ModEffect.SOUND_VULNERABILITY, 1800, 1)));

    // Water potions
    public static final DeferredHolder<Potion, Potion> WATER_VULNERABILITY_POTION = POTIONS.register("water_vulnerability_potion", () -> new Potion(new MobEffectInstance(ModEffect.WATER_VULNERABILITY, 3600)));
    /**
     * This is the long water vulnerability form: 9600 ticks, level I.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WATER_VULNERABILITY_POTION = POTIONS.register("long_water_vulnerability_potion", () -> new Potion("water_vulnerability_potion", new MobEffectInstance(ModEffect.WATER_VULNERABILITY, 9600)));
    /**
     * This is the strong water vulnerability form: 1800 ticks, level II.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WATER_VULNERABILITY_POTION = POTIONS.register("strong_water_vulnerability_potion", () -> new Potion("water_vulnerability_potion", new MobEffectInstance(ModEffect.WATER_VULNERABILITY, 1800, 1)));

    // Wind potions
    public static final DeferredHolder<Potion, Potion> WIND_VULNERABILITY_POTION = POTIONS.register("wind_vulnerability_potion", () -> new Potion(new MobEffectInstance(ModEffect.WIND_VULNERABILITY, 3600)));
    /**
     * The long wind vulnerability potion is brewed from its base with redstone and is not
     * reachable from long wind endurance.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WIND_VULNERABILITY_POTION = POTIONS.register("long_wind_vulnerability_potion", () -> new Potion("wind_vulnerability_potion", new MobEffectInstance(ModEffect.WIND_VULNERABILITY, 9600)));
    /**
     * This is the last vulnerability entry. The remaining fields define the spell families, whose
     * bases start from awkward potions instead of mundane ones.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WIND_VULNERABILITY_POTION = POTIONS.register("strong_wind_vulnerability_potion", () -> new Potion("wind_vulnerability_potion", new MobEffectInstance(ModEffect.WIND_VULNERABILITY, 1800, 1)));

    // Blood
    public static final DeferredHolder<Potion, Potion> BLOOD_SPELL_POWER_POTION = POTIONS.register("blood_spell_power_potion", () -> new Potion(new MobEffectInstance(ModEffect.BLOOD_SPELL_POWER, 3600)));
    /**
     * The spell power families reuse the 9600 tick long duration. Their display text also points
     * at the base id through the name argument.
     */
    public static final DeferredHolder<Potion, Potion> LONG_BLOOD_SPELL_POWER_POTION = POTIONS.register("long_blood_spell_power_potion", () -> new Potion("blood_spell_power_potion", new MobEffectInstance(ModEffect.BLOOD_SPELL_POWER, 9600)));
    /**
     * At amplifier 1 for 1800 ticks, this is 90 seconds of level II of BLOOD_SPELL_POWER.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_BLOOD_SPELL_POWER_POTION = POTIONS.register("strong_blood_spell_power_potion", () -> new Potion("blood_spell_power_potion", new MobEffectInstance(ModEffect.BLOOD_SPELL_POWER, 1800, 1)));

    /**
     * This is the base blood spell weakness potion at 3600 ticks and amplifier 0. It is brewed
     * only by adding a fermented spider eye to the base blood spell power potion, never to its
     * long or strong forms.
     */
    public static final DeferredHolder<Potion, Potion> BLOOD_SPELL_WEAKNESS_POTION = POTIONS.register("blood_spell_weakness_potion", () -> new Potion(new MobEffectInstance(ModEffect.BLOOD_SPELL_WEAKNESS, 3600)));
    /**
     * The long weakness form names its own base, not the spell power base, so its display text
     * follows the weakness entry.
     */
    public static final DeferredHolder<Potion, Potion> LONG_BLOOD_SPELL_WEAKNESS_POTION = POTIONS.register("long_blood_spell_weakness_potion", () -> new Potion("blood_spell_weakness_potion", new MobEffectInstance(ModEffect.BLOOD_SPELL_WEAKNESS, 9600)));
    /**
     * This is the strong blood spell weakness form: 1800 ticks at level II, brewed with glowstone
     * from the weakness base.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_BLOOD_SPELL_WEAKNESS_POTION = POTIONS.register("strong_blood_spell_weakness_potion", () -> new Potion("blood_spell_weakness_potion", new MobEffectInstance(ModEffect.BLOOD_SPELL_WEAKNESS, 1800, 1)));

    // Corruption
    public static final DeferredHolder<Potion, Potion> CORRUPTION_SPELL_POWER_POTION = POTIONS.register("corruption_spell_power_potion", () -> new Potion(new MobEffectInstance(ModEffect.CORRUPTION_SPELL_POWER, 3600)));
    /**
     * Redstone on the base corruption spell power potion yields this 9600 tick version.
     */
    public static final DeferredHolder<Potion, Potion> LONG_CORRUPTION_SPELL_POWER_POTION = POTIONS.register("long_corruption_spell_power_potion", () -> new Potion("corruption_spell_power_potion", new MobEffectInstance(ModEffect.CORRUPTION_SPELL_POWER, 9600)));
    /**
     * Glowstone on the base corruption spell power potion yields this level II, 1800 tick version.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_CORRUPTION_SPELL_POWER_POTION = POTIONS.register("strong_corruption_spell_power_potion", () -> new Potion("corruption_spell_power_potion", new MobEffectInstance(ModEffect.CORRUPTION_SPELL_POWER, 1800, 1)));

    /**
     * Corruption spell weakness is the inverted counterpart of the base corruption spell power
     * potion and lasts three minutes.
     */
    public static final DeferredHolder<Potion, Potion> CORRUPTION_SPELL_WEAKNESS_POTION = POTIONS.register("corruption_spell_weakness_potion", () -> new Potion(new MobEffectInstance(ModEffect.CORRUPTION_SPELL_WEAKNESS, 3600)));
    /**
     * This is the long corruption spell weakness form at 9600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> LONG_CORRUPTION_SPELL_WEAKNESS_POTION = POTIONS.register("long_corruption_spell_weakness_potion", () -> new Potion("corruption_spell_weakness_potion", new MobEffectInstance(ModEffect.CORRUPTION_SPELL_WEAKNESS, 9600)));
    /**
     * This is the strong corruption spell weakness form: amplifier 1 at 1800 ticks.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_CORRUPTION_SPELL_WEAKNESS_POTION = POTIONS.register("strong_corruption_spell_weakness_potion", () -> new Potion("corruption_spell_weakness_potion", new MobEffectInstance(ModEffect.CORRUPTION_SPELL_WEAKNESS, 1800, 1)));

    // Nature
    public static final DeferredHolder<Potion, Potion> NATURE_SPELL_POWER_POTION = POTIONS.register("nature_spell_power_potion", () -> new Potion(new MobEffectInstance(ModEffect.NATURE_SPELL_POWER, 3600)));
    /**
     * The long nature spell power form shares the base's name and stretches the effect to eight
     * minutes.
     */
    public static final DeferredHolder<Potion, Potion> LONG_NATURE_SPELL_POWER_POTION = POTIONS.register("long_nature_spell_power_potion", () -> new Potion("nature_spell_power_potion", new MobEffectInstance(ModEffect.NATURE_SPELL_POWER, 9600)));
    /**
     * The strong nature spell power form is 1800 ticks at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_NATURE_SPELL_POWER_POTION = POTIONS.register("strong_nature_spell_power_potion", () -> new Potion("nature_spell_power_potion", new MobEffectInstance(ModEffect.NATURE_SPELL_POWER, 1800, 1)));

    /**
     * This is the negative counterpart of nature spell power, reached only from that potion's base
     * form.
     */
    public static final DeferredHolder<Potion, Potion> NATURE_SPELL_WEAKNESS_POTION = POTIONS.register("nature_spell_weakness_potion", () -> new Potion(new MobEffectInstance(ModEffect.NATURE_SPELL_WEAKNESS, 3600)));
    /**
     * This is the long form of nature spell weakness at 9600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> LONG_NATURE_SPELL_WEAKNESS_POTION = POTIONS.register("long_nature_spell_weakness_potion", () -> new Potion("nature_spell_weakness_potion", new MobEffectInstance(ModEffect.NATURE_SPELL_WEAKNESS, 9600)));
    /**
     * This is the strong form of nature spell weakness at 1800 ticks, level II.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_NATURE_SPELL_WEAKNESS_POTION = POTIONS.register("strong_nature_spell_weakness_potion", () -> new Potion("nature_spell_weakness_potion", new MobEffectInstance(ModEffect.NATURE_SPELL_WEAKNESS, 1800, 1)));

    // Sound
    public static final DeferredHolder<Potion, Potion> SOUND_SPELL_POWER_POTION = POTIONS.register("sound_spell_power_potion", () -> new Potion(new MobEffectInstance(ModEffect.SOUND_SPELL_POWER, 3600)));
    /**
     * The long sound spell power form is brewed from its base with redstone.
     */
    public static final DeferredHolder<Potion, Potion> LONG_SOUND_SPELL_POWER_POTION = POTIONS.register("long_sound_spell_power_potion", () -> new Potion("sound_spell_power_potion", new MobEffectInstance(ModEffect.SOUND_SPELL_POWER, 9600)));
    /**
     * The strong sound spell power form is brewed from its base with glowstone dust.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_SOUND_SPELL_POWER_POTION = POTIONS.register("strong_sound_spell_power_potion", () -> new Potion("sound_spell_power_potion", new MobEffectInstance(ModEffect.SOUND_SPELL_POWER, 1800, 1)));

    /**
     * Sound spell weakness starts at 3600 ticks and comes from the sound spell power base plus a
     * fermented spider eye.
     */
    public static final DeferredHolder<Potion, Potion> SOUND_SPELL_WEAKNESS_POTION = POTIONS.register("sound_spell_weakness_potion", () -> new Potion(new MobEffectInstance(ModEffect.SOUND_SPELL_WEAKNESS, 3600)));
    /**
     * This is 9600 ticks of SOUND_SPELL_WEAKNESS at amplifier 0.
     */
    public static final DeferredHolder<Potion, Potion> LONG_SOUND_SPELL_WEAKNESS_POTION = POTIONS.register("long_sound_spell_weakness_potion", () -> new Potion("sound_spell_weakness_potion", new MobEffectInstance(ModEffect.SOUND_SPELL_WEAKNESS, 9600)));
    /**
     * This is 1800 ticks of SOUND_SPELL_WEAKNESS at amplifier 1.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_SOUND_SPELL_WEAKNESS_POTION = POTIONS.register("strong_sound_spell_weakness_potion", () -> new Potion("sound_spell_weakness_potion", new MobEffectInstance(ModEffect.SOUND_SPELL_WEAKNESS, 1800, 1)));

    // Water
    public static final DeferredHolder<Potion, Potion> WATER_SPELL_POWER_POTION = POTIONS.register("water_spell_power_potion", () -> new Potion(new MobEffectInstance(ModEffect.WATER_SPELL_POWER, 3600)));
    /**
     * This follows the same long pattern for water spell power: eight minutes at level I.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WATER_SPELL_POWER_POTION = POTIONS.register("long_water_spell_power_potion", () -> new Potion("water_spell_power_potion", new MobEffectInstance(ModEffect.WATER_SPELL_POWER, 9600)));
    /**
     * This follows the same strong pattern for water spell power: 90 seconds at level II.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WATER_SPELL_POWER_POTION = POTIONS.register("strong_water_spell_power_potion", () -> new Potion("water_spell_power_potion", new MobEffectInstance(ModEffect.WATER_SPELL_POWER, 1800, 1)));

    /**
     * Water spell weakness is converted from the base water spell power potion only.
     */
    public static final DeferredHolder<Potion, Potion> WATER_SPELL_WEAKNESS_POTION = POTIONS.register("water_spell_weakness_potion", () -> new Potion(new MobEffectInstance(ModEffect.WATER_SPELL_WEAKNESS, 3600)));
    /**
     * The long water spell weakness form reuses the weakness base's name for display.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WATER_SPELL_WEAKNESS_POTION = POTIONS.register("long_water_spell_weakness_potion", () -> new Potion("water_spell_weakness_potion", new MobEffectInstance(ModEffect.WATER_SPELL_WEAKNESS, 9600)));
    /**
     * The strong water spell weakness form uses amplifier 1 over 1800 ticks.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WATER_SPELL_WEAKNESS_POTION = POTIONS.register("strong_water_spell_weakness_potion", () -> new Potion("water_spell_weakness_potion", new MobEffectInstance(ModEffect.WATER_SPELL_WEAKNESS, 1800, 1)));

    // Wind
    public static final DeferredHolder<Potion, Potion> WIND_SPELL_POWER_POTION = POTIONS.register("wind_spell_power_potion", () -> new Potion(new MobEffectInstance(ModEffect.WIND_SPELL_POWER, 3600)));
    /**
     * The long wind spell power form lasts 9600 ticks, brewed with redstone from the base.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WIND_SPELL_POWER_POTION = POTIONS.register("long_wind_spell_power_potion", () -> new Potion("wind_spell_power_potion", new MobEffectInstance(ModEffect.WIND_SPELL_POWER, 9600)));
    /**
     * The strong wind spell power form lasts 1800 ticks at level II, brewed with glowstone from
     * the base.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WIND_SPELL_POWER_POTION = POTIONS.register("strong_wind_spell_power_potion", () -> new Potion("wind_spell_power_potion", new MobEffectInstance(ModEffect.WIND_SPELL_POWER, 1800, 1)));

    /**
     * Wind spell weakness comes from the base wind spell power potion plus a fermented spider eye.
     */
    public static final DeferredHolder<Potion, Potion> WIND_SPELL_WEAKNESS_POTION = POTIONS.register("wind_spell_weakness_potion", () -> new Potion(new MobEffectInstance(ModEffect.WIND_SPELL_WEAKNESS, 3600)));
    /**
     * This is the long wind spell weakness form at 9600 ticks.
     */
    public static final DeferredHolder<Potion, Potion> LONG_WIND_SPELL_WEAKNESS_POTION = POTIONS.register("long_wind_spell_weakness_potion", () -> new Potion("wind_spell_weakness_potion", new MobEffectInstance(ModEffect.WIND_SPELL_WEAKNESS, 9600)));
    /**
     * This is the final strong variant: 1800 ticks at amplifier 1 for wind spell weakness.
     */
    public static final DeferredHolder<Potion, Potion> STRONG_WIND_SPELL_WEAKNESS_POTION = POTIONS.register("strong_wind_spell_weakness_potion", () -> new Potion("wind_spell_weakness_potion", new MobEffectInstance(ModEffect.WIND_SPELL_WEAKNESS, 1800, 1)));

    // Register
    public static void register(IEventBus modBus) {
        // This attaches the register to the mod event bus so the queued suppliers run when the
        // potion registry is built. It must be called during mod construction, before registry
        // events fire, or every holder above stays unbound; DeferredRegister also refuses to be
        // attached to a second bus.
        POTIONS.register(modBus);
    }

    // event for Brewing Recipe
    public static void registerBrewingRecipes(RegisterBrewingRecipesEvent event) {
        // The builder collects brewing stand mixes, and each addMix reads as input potion plus
        // ingredient gives output potion. The potion holders and the item get() calls are resolved
        // here, so this must only run after potion and item registration have finished.
        var builder = event.getBuilder();

        // blood_endurance_potion
        builder.addMix(Potions.MUNDANE, ModItems.BLOOD_INFUSED_POWDER.get(), BLOOD_ENDURANCE_POTION);
        // Redstone on the base gives the long form. Long and strong outputs are end points,
        // because no mix in this method takes either as input.
        builder.addMix(BLOOD_ENDURANCE_POTION, Items.REDSTONE, LONG_BLOOD_ENDURANCE_POTION);
        // Glowstone dust gives the strong form; for example, the base at 3600 ticks, level I,
        // becomes 1800 ticks, level II.
        builder.addMix(BLOOD_ENDURANCE_POTION, Items.GLOWSTONE_DUST, STRONG_BLOOD_ENDURANCE_POTION);

        // corruption_endurance_potion
        builder.addMix(Potions.MUNDANE, ModItems.CORRUPTION_INFUSED_POWDER.get(), CORRUPTION_ENDURANCE_POTION);
        // Every endurance base starts from a mundane potion plus the matching element powder, then
        // branches into long and strong forms.
        builder.addMix(CORRUPTION_ENDURANCE_POTION, Items.REDSTONE, LONG_CORRUPTION_ENDURANCE_POTION);
        // The strong corruption endurance form is brewed only from the base; the long form cannot
        // be upgraded further.
        builder.addMix(CORRUPTION_ENDURANCE_POTION, Items.GLOWSTONE_DUST, STRONG_CORRUPTION_ENDURANCE_POTION);

        // nature_endurance_potion
        builder.addMix(Potions.MUNDANE, ModItems.NATURE_INFUSED_POWDER.get(), NATURE_ENDURANCE_POTION);
        // Nature endurance extends with redstone.
        builder.addMix(NATURE_ENDURANCE_POTION, Items.REDSTONE, LONG_NATURE_ENDURANCE_POTION);
        // Nature endurance strengthens with glowstone.
        builder.addMix(NATURE_ENDURANCE_POTION, Items.GLOWSTONE_DUST, STRONG_NATURE_ENDURANCE_POTION);

        // sound_endurance_potion
        builder.addMix(Potions.MUNDANE, ModItems.SOUND_INFUSED_POWDER.get(), SOUND_ENDURANCE_POTION);
        // The sound endurance base made from sound powder leads to its long form.
        builder.addMix(SOUND_ENDURANCE_POTION, Items.REDSTONE, LONG_SOUND_ENDURANCE_POTION);
        // The same sound endurance base leads to its strong form.
        builder.addMix(SOUND_ENDURANCE_POTION, Items.GLOWSTONE_DUST, STRONG_SOUND_ENDURANCE_POTION);

        // water_endurance_potion
        builder.addMix(Potions.MUNDANE, ModItems.WATER_INFUSED_POWDER.get(), WATER_ENDURANCE_POTION);
        // Water endurance follows the same two modifier branches.
        builder.addMix(WATER_ENDURANCE_POTION, Items.REDSTONE, LONG_WATER_ENDURANCE_POTION);
        // This is the glowstone branch for water endurance.
        builder.addMix(WATER_ENDURANCE_POTION, Items.GLOWSTONE_DUST, STRONG_WATER_ENDURANCE_POTION);

        // wind_endurance_potion
        builder.addMix(Potions.MUNDANE, ModItems.WIND_INFUSED_POWDER.get(), WIND_ENDURANCE_POTION);
        // This is the redstone branch for wind endurance.
        builder.addMix(WIND_ENDURANCE_POTION, Items.REDSTONE, LONG_WIND_ENDURANCE_POTION);
        // This is the glowstone branch for wind endurance and the last endurance recipe.
        builder.addMix(WIND_ENDURANCE_POTION, Items.GLOWSTONE_DUST, STRONG_WIND_ENDURANCE_POTION);

        // blood_vulnerability_potion
        builder.addMix(BLOOD_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, BLOOD_VULNERABILITY_POTION);
        // The spider eye converts only base endurance, so a long vulnerability potion needs the
        // order powder, spider eye, then redstone; long endurance plus a spider eye has no recipe.
        builder.addMix(BLOOD_VULNERABILITY_POTION, Items.REDSTONE, LONG_BLOOD_VULNERABILITY_POTION);
        // Glowstone on the converted base gives level II vulnerability at 1800 ticks.
        builder.addMix(BLOOD_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, STRONG_BLOOD_VULNERABILITY_POTION);

        // corruption_vulnerability_potion
        builder.addMix(CORRUPTION_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, CORRUPTION_VULNERABILITY_POTION);
        // The corruption vulnerability base extends to its long form.
        builder.addMix(CORRUPTION_VULNERABILITY_POTION, Items.REDSTONE, LONG_CORRUPTION_VULNERABILITY_POTION);
        // The corruption vulnerability base strengthens to its strong form.
        builder.addMix(CORRUPTION_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, STRONG_CORRUPTION_VULNERABILITY_POTION);

        // nature_vulnerability_potion
        builder.addMix(NATURE_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, NATURE_VULNERABILITY_POTION);
        // This is the nature vulnerability long branch.
        builder.addMix(NATURE_VULNERABILITY_POTION, Items.REDSTONE, LONG_NATURE_VULNERABILITY_POTION);
        // This is the nature vulnerability strong branch.
        builder.addMix(NATURE_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, STRONG_NATURE_VULNERABILITY_POTION);

        // sound_vulnerability_potion
        builder.addMix(SOUND_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, SOUND_VULNERABILITY_POTION);
        // This is the sound vulnerability long branch.
        builder.addMix(SOUND_VULNERABILITY_POTION, Items.REDSTONE, LONG_SOUND_VULNERABILITY_POTION);
        // This is the sound vulnerability strong branch.
        builder.addMix(SOUND_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, STRONG_SOUND_VULNERABILITY_POTION);

        // water_vulnerability_potion
        builder.addMix(WATER_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, WATER_VULNERABILITY_POTION);
        // This is the water vulnerability long branch.
        builder.addMix(WATER_VULNERABILITY_POTION, Items.REDSTONE, LONG_WATER_VULNERABILITY_POTION);
        // This is the water vulnerability strong branch.
        builder.addMix(WATER_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, STRONG_WATER_VULNERABILITY_POTION);

        // wind_vulnerability_potion
        builder.addMix(WIND_ENDURANCE_POTION, Items.FERMENTED_SPIDER_EYE, WIND_VULNERABILITY_POTION);
        // This is the wind vulnerability long branch.
        builder.addMix(WIND_VULNERABILITY_POTION, Items.REDSTONE, LONG_WIND_VULNERABILITY_POTION);
        // This is the wind vulnerability strong branch and completes the vulnerability set.
        builder.addMix(WIND_VULNERABILITY_POTION, Items.GLOWSTONE_DUST, STRONG_WIND_VULNERABILITY_POTION);

        // blood
        builder.addMix(Potions.AWKWARD, ModItems.BLOOD_INFUSED_SUBSTANCE.get(), BLOOD_SPELL_POWER_POTION);
        // Spell power bases start from an awkward potion plus an element substance, not a powder,
        // which keeps these recipes from overlapping with the endurance ones.
        builder.addMix(BLOOD_SPELL_POWER_POTION, Items.REDSTONE, LONG_BLOOD_SPELL_POWER_POTION);
        // Glowstone dust turns base blood spell power into its level II form.
        builder.addMix(BLOOD_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, STRONG_BLOOD_SPELL_POWER_POTION);

        // The spider eye inverts base blood spell power into blood spell weakness, matching the
        // endurance to vulnerability pattern.
        builder.addMix(BLOOD_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, BLOOD_SPELL_WEAKNESS_POTION);
        // Redstone extends the weakness base.
        builder.addMix(BLOOD_SPELL_WEAKNESS_POTION, Items.REDSTONE, LONG_BLOOD_SPELL_WEAKNESS_POTION);
        // Glowstone strengthens the weakness base.
        builder.addMix(BLOOD_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, STRONG_BLOOD_SPELL_WEAKNESS_POTION);

        // corruption
        builder.addMix(Potions.AWKWARD, ModItems.CORRUPTION_INFUSED_SUBSTANCE.get(), CORRUPTION_SPELL_POWER_POTION);
        // This is the long branch of corruption spell power.
        builder.addMix(CORRUPTION_SPELL_POWER_POTION, Items.REDSTONE, LONG_CORRUPTION_SPELL_POWER_POTION);
        // This is the strong branch of corruption spell power.
        builder.addMix(CORRUPTION_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, STRONG_CORRUPTION_SPELL_POWER_POTION);

        // This inverts corruption spell power into weakness, from the base form only.
        builder.addMix(CORRUPTION_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, CORRUPTION_SPELL_WEAKNESS_POTION);
        // This is the long branch of corruption spell weakness.
        builder.addMix(CORRUPTION_SPELL_WEAKNESS_POTION, Items.REDSTONE, LONG_CORRUPTION_SPELL_WEAKNESS_POTION);
        // This is the strong branch of corruption spell weakness.
        builder.addMix(CORRUPTION_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, STRONG_CORRUPTION_SPELL_WEAKNESS_POTION);

        // nature
        builder.addMix(Potions.AWKWARD, ModItems.NATURE_INFUSED_SUBSTANCE.get(), NATURE_SPELL_POWER_POTION);
        // This is the long branch of nature spell power.
        builder.addMix(NATURE_SPELL_POWER_POTION, Items.REDSTONE, LONG_NATURE_SPELL_POWER_POTION);
        // This is the strong branch of nature spell power.
        builder.addMix(NATURE_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, STRONG_NATURE_SPELL_POWER_POTION);

        // This inverts nature spell power into nature spell weakness.
        builder.addMix(NATURE_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, NATURE_SPELL_WEAKNESS_POTION);
        // This is the long branch of nature spell weakness.
        builder.addMix(NATURE_SPELL_WEAKNESS_POTION, Items.REDSTONE, LONG_NATURE_SPELL_WEAKNESS_POTION);
        // This is the strong branch of nature spell weakness.
        builder.addMix(NATURE_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, STRONG_NATURE_SPELL_WEAKNESS_POTION);

        // sound
        builder.addMix(Potions.AWKWARD, ModItems.SOUND_INFUSED_SUBSTANCE.get(), SOUND_SPELL_POWER_POTION);
        // This is the long branch of sound spell power.
        builder.addMix(SOUND_SPELL_POWER_POTION, Items.REDSTONE, LONG_SOUND_SPELL_POWER_POTION);
        // This is the strong branch of sound spell power.
        builder.addMix(SOUND_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, STRONG_SOUND_SPELL_POWER_POTION);

        // This inverts sound spell power into sound spell weakness.
        builder.addMix(SOUND_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, SOUND_SPELL_WEAKNESS_POTION);
        // This is the long branch of sound spell weakness.
        builder.addMix(SOUND_SPELL_WEAKNESS_POTION, Items.REDSTONE, LONG_SOUND_SPELL_WEAKNESS_POTION);
        // This is the strong branch of sound spell weakness.
        builder.addMix(SOUND_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, STRONG_SOUND_SPELL_WEAKNESS_POTION);

        // water
        builder.addMix(Potions.AWKWARD, ModItems.WATER_INFUSED_SUBSTANCE.get(), WATER_SPELL_POWER_POTION);
        // This is the long branch of water spell power.
        builder.addMix(WATER_SPELL_POWER_POTION, Items.REDSTONE, LONG_WATER_SPELL_POWER_POTION);
        // This is the strong branch of water spell power.
        builder.addMix(WATER_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, STRONG_WATER_SPELL_POWER_POTION);

        // This inverts water spell power into water spell weakness.
        builder.addMix(WATER_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, WATER_SPELL_WEAKNESS_POTION);
        // This is the long branch of water spell weakness.
        builder.addMix(WATER_SPELL_WEAKNESS_POTION, Items.REDSTONE, LONG_WATER_SPELL_WEAKNESS_POTION);
        // This is the strong branch of water spell weakness.
        builder.addMix(WATER_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, STRONG_WATER_SPELL_WEAKNESS_POTION);

        // wind
        builder.addMix(Potions.AWKWARD, ModItems.WIND_INFUSED_SUBSTANCE.get(), WIND_SPELL_POWER_POTION);
        // This is the long branch of wind spell power.
        builder.addMix(WIND_SPELL_POWER_POTION, Items.REDSTONE, LONG_WIND_SPELL_POWER_POTION);
        // This is the strong branch of wind spell power.
        builder.addMix(WIND_SPELL_POWER_POTION, Items.GLOWSTONE_DUST, STRONG_WIND_SPELL_POWER_POTION);

        // This inverts wind spell power into wind spell weakness.
        builder.addMix(WIND_SPELL_POWER_POTION, Items.FERMENTED_SPIDER_EYE, WIND_SPELL_WEAKNESS_POTION);
        // This is the long branch of wind spell weakness.
        builder.addMix(WIND_SPELL_WEAKNESS_POTION, Items.REDSTONE, LONG_WIND_SPELL_WEAKNESS_POTION);
        // The last mix brews strong wind spell weakness, giving seventy-two recipes in all, one
        // for each registered potion.
        builder.addMix(WIND_SPELL_WEAKNESS_POTION, Items.GLOWSTONE_DUST, STRONG_WIND_SPELL_WEAKNESS_POTION);
    }
}
