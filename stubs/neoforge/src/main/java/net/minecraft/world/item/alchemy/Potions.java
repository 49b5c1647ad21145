// Stand-in for Minecraft's Potions: the vanilla potions this mod brews from.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;

public final class Potions {
    public static final Holder<Potion> MUNDANE = register("mundane");
    public static final Holder<Potion> AWKWARD = register("awkward");

    private Potions() {
    }

    private static Holder<Potion> register(String name) {
        return BuiltInRegistries.POTION.register(ResourceLocation.withDefaultNamespace(name), new Potion(name));
    }
}
