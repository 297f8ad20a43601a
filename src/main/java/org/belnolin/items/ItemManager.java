/*
 * Supplies the knife item as a plain single iron sword stack.
 */
package org.belnolin.items;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class ItemManager {

    public static ItemStack suicideknife() {
        return new ItemStack(Material.IRON_SWORD);
    }
}
