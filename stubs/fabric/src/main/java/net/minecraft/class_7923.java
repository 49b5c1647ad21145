// Stand-in for Minecraft's Registries (intermediary class_7923): the built-in registries the part uses.
package net.minecraft;

public final class class_7923 {
    public static final class_2378<class_1792> field_41178 = new class_2378<>();
    public static final class_2378<class_1291> field_41174 = new class_2378<>();
    public static final class_2378<class_1842> field_41179 = new class_2378<>();

    private class_7923() {
    }
}
