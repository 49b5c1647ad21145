// Stand-in for Minecraft's Potions (intermediary class_1847): the game's potions the part brews from.
package net.minecraft;

public class class_1847 {
    public static final class_6880<class_1842> field_8967 = register("mundane");
    public static final class_6880<class_1842> field_8999 = register("awkward");

    private static class_6880<class_1842> register(String name) {
        class_1842 potion = class_2378.method_10230(class_7923.field_41179, class_2960.method_60655("minecraft", name), new class_1842());
        return class_7923.field_41179.method_47983(potion);
    }
}
