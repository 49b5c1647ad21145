// Stand-in for Minecraft's Items (intermediary class_1802): the game's items the part brews with.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8725 = register("redstone");
    public static final class_1792 field_8601 = register("glowstone_dust");
    public static final class_1792 field_8711 = register("fermented_spider_eye");

    private static class_1792 register(String name) {
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("minecraft", name), new class_1792(new class_1792.class_1793()));
    }
}
