// Stand-in for the spell power mod's SpellPower: only its Vulnerability value.
package net.spell_power.api;

public class SpellPower {
    // The part sets only the first value; it leaves the other two at 0.
    public record Vulnerability(float damageTaken, float criticalChance, float criticalDamage) {
    }
}
