/*
 * Defines an inventory-backed menu whose implementers place items in slots, can bind a player
 * action to a slot, and route clicks by slot number.
 */
package org.belnolin.menu;

import java.util.function.Consumer;

import org.bukkit.entity.Player;
import org.bukkit.inventory.InventoryHolder;
import org.bukkit.inventory.ItemStack;

public interface Menu extends InventoryHolder {

    void click(Player player, int slot);

    void setItem(int slot, ItemStack item);

    void setItem(int slot, ItemStack item, Consumer<Player> consumer);

    void onSetItems();

    /**
     * onSetItems runs first, so the slots are filled before the player sees the inventory.
     */
    default void open(Player player) {
        onSetItems();
        player.openInventory(getInventory());
    }
}
