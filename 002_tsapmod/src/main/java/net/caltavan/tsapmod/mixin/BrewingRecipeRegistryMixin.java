package net.caltavan.tsapmod.mixin;

import net.minecraft.class_1792;
import net.minecraft.class_1842;
import net.minecraft.class_1845;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;

/**
 * Mixin interface that exposes the target's static registerPotionRecipe to callers.
 */
@Mixin(class_1845.class)
public interface BrewingRecipeRegistryMixin {
    // Body is replaced by Mixin with a call to the target method
    @Invoker("registerPotionRecipe")
    public static void invokeRegisterPotionRecipe(class_1842 input, class_1792 item, class_1842 output){
        // This line is reached only if the mixin was not applied, so registration fails loudly.
        throw new AssertionError();
    }
}
