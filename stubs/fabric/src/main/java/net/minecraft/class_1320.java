// Stand-in for Minecraft's EntityAttribute (intermediary class_1320): known by its translation key.
package net.minecraft;

public record class_1320(String translationKey) {
}
