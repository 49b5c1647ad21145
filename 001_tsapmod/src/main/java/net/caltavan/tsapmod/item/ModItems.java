/*
 * Registers twelve plain items under the tsapmod namespace through one deferred register and lists
 * them in the vanilla Ingredients creative tab. Each holder's supplier builds an Item with default
 * properties only when the register runs on the mod bus, so the holders give an item only after
 * item registration. register must be called with the mod bus before either step can happen: it
 * attaches the register and also the tab listener, and that listener reads the holders, which
 * works because tab contents are built after registration.
 */
package net.caltavan.tsapmod.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The mod's twelve items, the NeoForge form of the Fabric part's ModItems: the same ids in the
 * same order, each created when the item registry event fires.
 */
public class ModItems {
    /**
     * Every holder below hangs off this one register, and its namespace string becomes the prefix
     * of each id, e.g. tsapmod:wind_infused_powder.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.ITEM, "tsapmod");

    /**
     * Ids follow one pattern, element then _infused_ then powder or substance; the tests rebuild
     * each id from that pattern, so an id that breaks it fails them.
     */
    public static final DeferredHolder<Item, Item> BLOOD_INFUSED_POWDER = ITEMS.register("blood_infused_powder", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CORRUPTION_INFUSED_POWDER = ITEMS.register("corruption_infused_powder", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> NATURE_INFUSED_POWDER = ITEMS.register("nature_infused_powder", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> SOUND_INFUSED_POWDER = ITEMS.register("sound_infused_powder", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> WATER_INFUSED_POWDER = ITEMS.register("water_infused_powder", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> WIND_INFUSED_POWDER = ITEMS.register("wind_infused_powder", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> BLOOD_INFUSED_SUBSTANCE = ITEMS.register("blood_infused_substance", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> CORRUPTION_INFUSED_SUBSTANCE = ITEMS.register("corruption_infused_substance", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> NATURE_INFUSED_SUBSTANCE = ITEMS.register("nature_infused_substance", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> SOUND_INFUSED_SUBSTANCE = ITEMS.register("sound_infused_substance", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> WATER_INFUSED_SUBSTANCE = ITEMS.register("water_infused_substance", () -> new Item(new Item.Properties()));
    public static final DeferredHolder<Item, Item> WIND_INFUSED_SUBSTANCE = ITEMS.register("wind_infused_substance", () -> new Item(new Item.Properties()));

    /**
     * Call this once, during mod construction, with the mod bus.
     */
    public static void register(IEventBus modBus) {
        // Hands the register to the bus so the suppliers above run during item registration;
        // without this call every holder stays unbound.
        ITEMS.register(modBus);
        // The listener is called once for each creative tab being built, so the tab check inside
        // decides where the items appear.
        modBus.addListener(ModItems::addItemsToIngredientsTab);
    }

    /**
     * Entries show in the tab in call order: all powders first, then all substances in the same
     * element order.
     */
    private static void addItemsToIngredientsTab(BuildCreativeModeTabContentsEvent event) {
        // Any tab other than Ingredients returns without adding an entry.
        if (event.getTabKey() == CreativeModeTabs.INGREDIENTS) {
            event.accept(BLOOD_INFUSED_POWDER.get());
            event.accept(CORRUPTION_INFUSED_POWDER.get());
            event.accept(NATURE_INFUSED_POWDER.get());
            event.accept(SOUND_INFUSED_POWDER.get());
            event.accept(WATER_INFUSED_POWDER.get());
            event.accept(WIND_INFUSED_POWDER.get());
            event.accept(BLOOD_INFUSED_SUBSTANCE.get());
            event.accept(CORRUPTION_INFUSED_SUBSTANCE.get());
            event.accept(NATURE_INFUSED_SUBSTANCE.get());
            event.accept(SOUND_INFUSED_SUBSTANCE.get());
            event.accept(WATER_INFUSED_SUBSTANCE.get());
            event.accept(WIND_INFUSED_SUBSTANCE.get());
        }
    }
}
