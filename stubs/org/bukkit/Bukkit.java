// Paper stand-in.
package org.bukkit;
import java.util.ArrayList;
import java.util.List;
import org.bukkit.inventory.CraftingRecipe;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;
public class Bukkit {
    public static final List<Object> added = new ArrayList<>();
    public static void addRecipe(CraftingRecipe recipe) { added.add(recipe); }
    /**
     * The title is ignored in this stub, unlike Bukkit, which shows it above the inventory.
     */
    public static Inventory createInventory(InventoryHolder holder, int size, String title) { return new Inventory(holder, new ItemStack[size]); }
    public Bukkit getPluginManager() { return this; }
    public void registerEvents(Object listener, Object plugin) { added.add(listener); }
}
