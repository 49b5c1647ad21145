// Stand-in for Minecraft's PotionBrewing: the potion mixes of the brewing stand.
package net.minecraft.world.item.alchemy;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;

public class PotionBrewing {
    private final List<Mix> mixes;

    private PotionBrewing(List<Mix> mixes) {
        this.mixes = mixes;
    }

    public List<Mix> getMixes() {
        return mixes;
    }

    /**
     * The result of the first mix that takes this input and ingredient, or null when none does.
     */
    public Holder<Potion> mix(Potion input, Item ingredient) {
        for (Mix mix : mixes) {
            if (mix.from().value() == input && mix.ingredient() == ingredient) {
                return mix.to();
            }
        }
        return null;
    }

    public record Mix(Holder<Potion> from, Item ingredient, Holder<Potion> to) {
    }

    public static class Builder {
        private final List<Mix> mixes = new ArrayList<>();

        public void addMix(Holder<Potion> input, Item ingredient, Holder<Potion> result) {
            mixes.add(new Mix(input, ingredient, result));
        }

        public PotionBrewing build() {
            return new PotionBrewing(List.copyOf(mixes));
        }
    }
}
