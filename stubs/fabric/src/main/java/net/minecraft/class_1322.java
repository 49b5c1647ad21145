// Stand-in for Minecraft's EntityAttributeModifier (intermediary class_1322): id, amount and operation.
package net.minecraft;

public record class_1322(class_2960 id, double amount, class_1323 operation) {
    // Stand-in for its Operation (intermediary class_1322.class_1323), with the one value the part uses.
    public enum class_1323 {
        field_6331;

        @Override
        public String toString() {
            return "ADD_MULTIPLIED_TOTAL";
        }
    }
}
