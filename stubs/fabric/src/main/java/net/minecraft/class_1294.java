// Stand-in for Minecraft's StatusEffects (intermediary class_1294): nothing of it is used but the class.
package net.minecraft;

public class class_1294 {
}
