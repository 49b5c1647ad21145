// Stand-in for Minecraft's CreativeModeTabs: the Ingredients tab's key.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public final class CreativeModeTabs {
    private static final ResourceKey<Registry<CreativeModeTab>> CREATIVE_MODE_TAB = ResourceKey.createRegistryKey(ResourceLocation.withDefaultNamespace("creative_mode_tab"));
    public static final ResourceKey<CreativeModeTab> INGREDIENTS = ResourceKey.create(CREATIVE_MODE_TAB, ResourceLocation.withDefaultNamespace("ingredients"));

    private CreativeModeTabs() {
    }
}
