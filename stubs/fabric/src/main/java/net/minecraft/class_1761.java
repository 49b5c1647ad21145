// Stand-in for Minecraft's ItemGroup (intermediary class_1761): only its key is used.
package net.minecraft;

public class class_1761 {
}
