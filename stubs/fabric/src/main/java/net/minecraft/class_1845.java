// Stand-in for Minecraft's BrewingRecipeRegistry (intermediary class_1845): potion recipes, first match wins.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

public class class_1845 {
    private final List<Recipe> recipes;

    private class_1845(List<Recipe> recipes) {
        this.recipes = recipes;
    }

    public List<Recipe> recipes() {
        return recipes;
    }

    /**
     * Minecraft's craft takes and returns item stacks and tests the ingredient with an Ingredient;
     * this stub takes a potion entry and compares the item by identity.
     */
    public Optional<class_6880<class_1842>> craft(class_6880<class_1842> input, class_1792 ingredient) {
        return recipes.stream()
            .filter(recipe -> recipe.input().equals(input) && recipe.ingredient() == ingredient)
            .map(Recipe::output)
            .findFirst();
    }

    public record Recipe(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
    }

    // Stand-in for BrewingRecipeRegistry.Builder (intermediary class_1845.class_9665).
    public static class class_9665 {
        private final List<Recipe> recipes = new ArrayList<>();

        public void method_59705(class_6880<class_1842> input, class_1792 ingredient, class_6880<class_1842> output) {
            recipes.add(new Recipe(input, ingredient, output));
        }

        public class_1845 build() {
            return new class_1845(List.copyOf(recipes));
        }
    }
}
