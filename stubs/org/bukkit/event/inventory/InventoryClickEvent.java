// Paper stand-in.
package org.bukkit.event.inventory;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
public record InventoryClickEvent(Player getWhoClicked, int getRawSlot) {
    public Inventory getInventory() { return getWhoClicked.open; }
    /**
     * Cancelling does nothing in this stub, while Bukkit then leaves the clicked items in place.
     */
    public void setCancelled(boolean cancelled) {}
}
