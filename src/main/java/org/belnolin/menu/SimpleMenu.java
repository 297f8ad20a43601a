/*
 * Keeps a menu's items in a Bukkit inventory whose holder is the menu itself, so a click listener
 * can find the menu again from the clicked inventory. setItem pairs each slot's item with a Player
 * action, and click runs the action stored for that slot.
 */
package org.belnolin.menu;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;

public abstract class SimpleMenu implements Menu {

    private final Map<Integer, Consumer<Player>> actions = new HashMap<>();

    private final Inventory inventory;

    public SimpleMenu(Rows rows, String title) {
        inventory = Bukkit.createInventory(this, rows.size, title);
    }

    @Override
    public void click(Player player, int slot) {
        // Slots that were never set, or that lie outside the menu, fall back to a no-op.
        actions.getOrDefault(slot, clicker -> { }).accept(player);
    }

    @Override
    public void setItem(int slot, ItemStack item) {
        setItem(slot, item, clicker -> { });
    }

    @Override
    public void setItem(int slot, ItemStack item, Consumer<Player> consumer) {
        inventory.setItem(slot, item);
        actions.put(slot, consumer);
    }

    @Override
    public Inventory getInventory() {
        return inventory;
    }

    public enum Rows {
        TREEE(27);

        private final int size;

        Rows(int size) {
            this.size = size;
        }
    }
}
