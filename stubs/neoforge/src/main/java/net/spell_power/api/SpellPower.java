// Stand-in for the spell power API's SpellPower: only its Vulnerability value.
package net.spell_power.api;

public final class SpellPower {
    private SpellPower() {
    }

    /**
     * How much more (or, negative, less) an entity suffers from a school's spells.
     */
    public record Vulnerability(float damageTaken, float criticalChance, float criticalDamage) {
    }
}
