// Stand-in for Minecraft's StatusEffect (intermediary class_1291): keeps one attribute modifier per attribute.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_1291 {
    private final Map<class_6880<class_1320>, class_1322> modifiers = new LinkedHashMap<>();

    // The category and color only matter to the game's screens.
    protected class_1291(class_4081 category, int color) {
    }

    public class_1291 method_5566(class_6880<class_1320> attribute, class_2960 id, double amount, class_1322.class_1323 operation) {
        modifiers.put(attribute, new class_1322(id, amount, operation));
        return this;
    }

    public Map<class_6880<class_1320>, class_1322> modifiers() {
        return modifiers;
    }
}
