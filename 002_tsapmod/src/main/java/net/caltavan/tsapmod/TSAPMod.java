/*
 * Fabric entry point: loads the effects config into a shared static field, then registers items,
 * status effects and potions in that order.
 */
package net.caltavan.tsapmod;

import net.caltavan.tsapmod.config.EffectsConfig;
import net.caltavan.tsapmod.config.EffectsConfigManager;
import net.caltavan.tsapmod.effect.ModEffect;
import net.caltavan.tsapmod.item.ModItems;
import net.caltavan.tsapmod.potion.ModPotion;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class TSAPMod implements ModInitializer {
    public static final String NAMESPACE = "the_secret_alchemical_parchment";
    public static EffectsConfig effectsConfig = new EffectsConfig();

    public static final String MOD_ID = "tsapmod";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // This must run before ModEffect is first touched, since its static field initializers and
        // registerEffects read effectsConfig; reads made earlier would see the built-in defaults
        // of the initial EffectsConfig.
        effectsConfig = EffectsConfigManager.load();
        ModItems.registerModItems();

        ModEffect.registerEffects();

        ModPotion.registerPotions();
    }
}
