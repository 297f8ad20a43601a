// Paper stand-in.
package org.bukkit.inventory;
public record Inventory(InventoryHolder getHolder, ItemStack[] items) {
    /**
     * Stores the caller's stack itself, while Paper's inventories store a copy.
     */
    public void setItem(int slot, ItemStack item) { items[slot] = item; }
}
