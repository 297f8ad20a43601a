// Paper stand-in.
package org.bukkit.inventory;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
public record ShapedRecipe(NamespacedKey key, ItemStack result) implements CraftingRecipe {
    /**
     * Both shape and setIngredient discard their arguments here, unlike Bukkit, which stores them
     * on the recipe.
     */
    public void shape(String... rows) {}
    public void setIngredient(char key, Material material) {}
}
