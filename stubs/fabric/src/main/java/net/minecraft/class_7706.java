// Stand-in for Minecraft's ItemGroups (intermediary class_7706): the key of the Ingredients group.
package net.minecraft;

public final class class_7706 {
    public static final class_5321<class_1761> field_41062 = new class_5321<>(class_2960.method_60655("minecraft", "ingredients"));

    private class_7706() {
    }
}
