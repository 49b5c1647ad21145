/*
 * Twelve items are built and registered under the "tsapmod" namespace while the class's static
 * fields initialize, so they are registered the first time the class loads. Calling
 * registerModItems forces that load, logs a debug line and attaches addItemsToIngredientsItemGroup
 * to the entries event for class_7706.field_41062. The listener then adds all twelve items to that
 * group's entries.
 */
package net.caltavan.tsapmod.item;

import net.caltavan.tsapmod.TSAPMod;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {
    /**
     * Each field is set by registerItem during static initialization, in declaration order, so
     * every item is registered before registerModItems runs.
     */
    public static final class_1792 BLOOD_INFUSED_POWDER = registerItem("blood_infused_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CORRUPTION_INFUSED_POWDER = registerItem("corruption_infused_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NATURE_INFUSED_POWDER = registerItem("nature_infused_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUND_INFUSED_POWDER = registerItem("sound_infused_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WATER_INFUSED_POWDER = registerItem("water_infused_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WIND_INFUSED_POWDER = registerItem("wind_infused_powder", new class_1792(new class_1792.class_1793()));
    public static final class_1792 BLOOD_INFUSED_SUBSTANCE = registerItem("blood_infused_substance", new class_1792(new class_1792.class_1793()));
    public static final class_1792 CORRUPTION_INFUSED_SUBSTANCE = registerItem("corruption_infused_substance", new class_1792(new class_1792.class_1793()));
    public static final class_1792 NATURE_INFUSED_SUBSTANCE = registerItem("nature_infused_substance", new class_1792(new class_1792.class_1793()));
    public static final class_1792 SOUND_INFUSED_SUBSTANCE = registerItem("sound_infused_substance", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WATER_INFUSED_SUBSTANCE = registerItem("water_infused_substance", new class_1792(new class_1792.class_1793()));
    public static final class_1792 WIND_INFUSED_SUBSTANCE = registerItem("wind_infused_substance", new class_1792(new class_1792.class_1793()));



    /**
     * Passes each item to entries.method_45421, the six powders first and then the six substances,
     * matching the field order.
     */
    private static void addItemsToIngredientsItemGroup(FabricItemGroupEntries entries) {
        entries.method_45421(BLOOD_INFUSED_POWDER);
        entries.method_45421(CORRUPTION_INFUSED_POWDER);
        entries.method_45421(NATURE_INFUSED_POWDER);
        entries.method_45421(SOUND_INFUSED_POWDER);
        entries.method_45421(WATER_INFUSED_POWDER);
        entries.method_45421(WIND_INFUSED_POWDER);
        entries.method_45421(BLOOD_INFUSED_SUBSTANCE);
        entries.method_45421(CORRUPTION_INFUSED_SUBSTANCE);
        entries.method_45421(NATURE_INFUSED_SUBSTANCE);
        entries.method_45421(SOUND_INFUSED_SUBSTANCE);
        entries.method_45421(WATER_INFUSED_SUBSTANCE);
        entries.method_45421(WIND_INFUSED_SUBSTANCE);
    }
 /**
  * Pairs the fixed namespace with the given name, so "wind_infused_powder" becomes tsapmod with
  * path wind_infused_powder. It registers the item in class_7923.field_41178 and returns the
  * result of method_10230, which the fields keep.
  */
 private static class_1792 registerItem(String name, class_1792 item){
     return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("tsapmod",name), item);
 }


    public static void registerModItems(){
        TSAPMod.LOGGER.debug("Registering Mod Items for tsapmod");

        // Only subscribes the callback here, and the item adding happens later each time this
        // event fires.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(ModItems::addItemsToIngredientsItemGroup);
    }
}
