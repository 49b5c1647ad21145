// Stand-in for Minecraft's Registry (intermediary class_2378): ids mapped to entries, in registration order.
package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2378<T> {
    private final Map<class_2960, class_6880<T>> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new HashMap<>();

    /**
     * This stub refuses only a duplicate id; Minecraft's built-in registries are frozen after
     * startup and then refuse any new entry.
     */
    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration for " + id);
        }
        registry.entries.put(id, new class_6880<>(entry));
        registry.ids.put(entry, id);
        return entry;
    }

    public class_6880<T> method_47983(T value) {
        class_2960 id = ids.get(value);
        if (id == null) {
            throw new IllegalStateException("Unregistered value " + value);
        }
        return entries.get(id);
    }

    public T get(class_2960 id) {
        class_6880<T> entry = entries.get(id);
        return entry == null ? null : entry.value();
    }

    public class_2960 getId(T value) {
        return ids.get(value);
    }

    public Set<class_2960> ids() {
        return entries.keySet();
    }
}
