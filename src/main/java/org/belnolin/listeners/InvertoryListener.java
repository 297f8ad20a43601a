/*
 * Forwards clicks in inventories held by a Menu to that menu, and cancels them so no item moves.
 */
package org.belnolin.listeners;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.belnolin.menu.Menu;

public class InvertoryListener implements Listener {

    @EventHandler
    public void onClick(InventoryClickEvent event) {
        if (event.getInventory().getHolder() instanceof Menu menu) {
            event.setCancelled(true);
            // Raw slots run on into the player's own inventory, starting at 27 below a three-row
            // menu.
            menu.click((Player) event.getWhoClicked(), event.getRawSlot());
        }
    }
}
