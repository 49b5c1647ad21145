/*
 * Mod entry point that wires startup: the constructor registers the common config spec, passes the
 * mod event bus to the item, effect and potion registrars, and hooks config and setup events.
 * Effect settings reach ModEffect.applyConfig twice over: once during common setup, and again on
 * each later load or reload of this mod's config.
 */
package net.caltavan.tsapmod;

import com.mojang.logging.LogUtils;

import net.caltavan.tsapmod.config.TSAPModConfig;
import net.caltavan.tsapmod.effect.ModEffect;
import net.caltavan.tsapmod.item.ModItems;
import net.caltavan.tsapmod.potion.ModPotion;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoadingContext;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.config.ModConfigEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.common.NeoForge;

import org.slf4j.Logger;

@Mod(TSAPMod.MOD_ID)
public class TSAPMod {

    public static final String MOD_ID = "tsapmod";
    public static final Logger LOGGER = LogUtils.getLogger();

    public TSAPMod() {
        ModLoadingContext.get().getActiveContainer().registerConfig(ModConfig.Type.COMMON, TSAPModConfig.SPEC);

        IEventBus modBus = ModLoadingContext.get().getActiveContainer().getEventBus();
        // When the container has no event bus, registration and these listeners are skipped, but
        // the brewing listener below is still added.
        if (modBus != null) {
            ModItems.register(modBus);
            ModEffect.register(modBus);
            ModPotion.register(modBus);
            modBus.addListener(ModConfigEvent.Loading.class, TSAPMod::onConfigLoad);
            modBus.addListener(ModConfigEvent.Reloading.class, TSAPMod::onConfigLoad);
            modBus.addListener(TSAPMod::onCommonSetup);
        }

        // This listener goes on the game bus rather than the mod bus.
        NeoForge.EVENT_BUS.addListener(ModPotion::registerBrewingRecipes);
        LOGGER.info("The Secret Alchemical Parchment has been initialized.");
    }

    private static void onConfigLoad(ModConfigEvent event) {
        if (!event.getConfig().getModId().equals(MOD_ID)) {
            return;
        }
        // Config loading can fire before the effects exist, so this guard skips applying until
        // ModEffect reports ready; the unconditional call in common setup covers that first pass.
        if (ModEffect.isReady()) {
            ModEffect.applyConfig();
        }
    }

    private static void onCommonSetup(FMLCommonSetupEvent event) {
        // enqueueWork defers the call to the main thread instead of running it on the parallel
        // setup thread.
        event.enqueueWork(ModEffect::applyConfig);
    }
}
