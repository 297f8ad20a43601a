/*
 * Registers one shaped crafting recipe, stored under the plugin-namespaced key "backpack", whose
 * result is the item from ItemManager.suicideknife(); the recipe is also returned.
 */
package org.belnolin.recipes;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.NamespacedKey;
import org.bukkit.inventory.CraftingRecipe;
import org.bukkit.inventory.ShapedRecipe;
import org.bukkit.plugin.java.JavaPlugin;
import org.belnolin.items.ItemManager;

public class Recipes {
    public static CraftingRecipe suicideknife(JavaPlugin plugin) {
        NamespacedKey key = new NamespacedKey(plugin, "backpack");
        ShapedRecipe recipe = new ShapedRecipe(key, ItemManager.suicideknife());

        // Spaces are empty grid cells, so only the middle row matters: an iron sword with redstone
        // to its right.
        recipe.shape("   ", " IR", "   ");

        recipe.setIngredient('I', Material.IRON_SWORD);
        recipe.setIngredient('R', Material.REDSTONE);

        // The recipe is crafted only after this call adds it to the server.
        Bukkit.addRecipe(recipe);
        return recipe; // Retorna o ShapedRecipe, que é uma CraftingRecipe.
    }
}
